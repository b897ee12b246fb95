/*
 * Home's activity joins the VPN core, the server list and the reports to the Compose screen.
 * Content turns the server, list and VPN state flows into Compose state and passes lambdas that
 * read them when called. Intents, clicks and activity results all lead to homeVps or vpnCore.stop
 * on lifecycleScope, and the two result launchers bring the list's choice and the report's
 * requests back here.
 */
package com.aldefen.ui.activity.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.common.EventLogger
import app.home.BottomNavKt
import app.home.HomeActivityBase
import app.home.ReportEventAction
import app.localprefs.LocalPrefsStore
import app.localprefs.PrefKeys
import app.manager.config.AdConfigStore
import app.manager.config.VpsManager
import app.network.model.Vps
import app.rating.ConnectionInfoKt
import app.rating.RatingDialogKt
import app.rating.VpnLimitDialog
import app.startup.ConnectTimeLimiter
import com.aldefen.notify.ShoutService
import com.aldefen.ui.activity.ListActivity
import kotlinx.coroutines.launch
import vpn.ReportEventFlow
import vpn.VpnCore
import vpn.VpnState
import vpn.VpnStateManager
import kotlin.jvm.internal.Ref

/**
 * Home: the pager with the VPN, Tools and Settings tabs over the bottom navigation. It connects and
 * disconnects through the VPN core, opens the server list and takes its choice, and opens the
 * connection report on each report event.
 */
class HomeActivity : HomeActivityBase() {
    lateinit var vpsManager: VpsManager
    lateinit var vpnCore: VpnCore
    lateinit var localStore: LocalPrefsStore

    /** The pager's state, kept so that results can change the tab. */
    var pagerState = c0.r_2(0)
    private val showRate = mutableStateOf(false)

    @Composable
    override fun Content() {
        val selected = vpsManager.serverStateFlow.collectAsState(null)
        val servers = vpsManager.serverList.collectAsState()
        val state = VpnStateManager.stateFlow.collectAsState()
        // Each lambda reads its state only when HomeScreen calls it. A server picked on screen is
        // passed straight to homeVps.
        BottomNavKt.HomeScreen(
            pagerState,
            tc.a_2<Vps?> { selected.value },
            tc.a_2<List<Vps>> { servers.value },
            tc.a_2<VpnState> { state.value },
            tc.a_2<ic.z_2> { onConnectClick(); ic.z_2.a },
            tc.a_2<ic.z_2> { openServerList(); ic.z_2.a },
            tc.l_2<Vps?, ic.z_2> { vps -> lifecycleScope.launch { homeVps(vps as Vps?, this@HomeActivity) }; ic.z_2.a },
            currentComposer, 0, 0,
        )
        if (showRate.value) {
            // Dismissing the dialog clears showRate, so it stays hidden until another show_rate
            // intent arrives.
            RatingDialogKt.showRatingDialog({ showRate.value = false }, null, currentComposer, 0, 2)
        }
        // The update of the last applied config (its notification opens Home) and the time limit's notice.
        ConnectionInfoKt.showConnectionInfo(AdConfigStore.forceUpdate.collectAsState().value, currentComposer, 0)
        if (ConnectTimeLimiter.limitReached.collectAsState().value) {
            // The button clears the shared flag; the next timed stop sets it again.
            VpnLimitDialog.showLimitDialog(tc.a_2<ic.z_2> { ConnectTimeLimiter.limitReached.value = false; ic.z_2.a }, currentComposer, 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The service is started on every creation of Home, including recreations.
        startService(Intent(this, ShoutService::class.java))
        handleExtras(intent)
        lifecycleScope.launch {
            // This is collected for the life of lifecycleScope, and each report event builds a
            // ReportEventAction for this activity.
            ReportEventFlow(VpnStateManager.stateFlow, Ref.BooleanRef(), vpnCore).collect { event ->
                ReportEventAction(this@HomeActivity, event).C()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent delivered to the running Home gets the same extras handling as the first one.
        handleExtras(intent)
    }

    private fun handleExtras(intent: Intent) {
        if (intent.getBooleanExtra("notify_trigger", false)) {
            EventLogger.logEvent("NotifyClickCount", null)
        }
        if (intent.getBooleanExtra("show_rate", false)) {
            showRate.value = true
        }
        // Either extra connects with no server given, after selecting page 0 of the pager.
        if (intent.getBooleanExtra("auto_connect", false) || intent.getBooleanExtra("connectNow", false)) {
            pagerState.j.value = 0
            lifecycleScope.launch { homeVps(null, this@HomeActivity) }
        }
    }

    /**
     * Connected or connecting: disconnect. Otherwise connect to the chosen (or best) server; the
     * connect guide has then done its job and is not shown again.
     */
    private fun onConnectClick() {
        lifecycleScope.launch {
            if (vpnCore.isActive() || vpnCore.isRunning()) vpnCore.stop(this@HomeActivity)
            else {
                // The guide flag is written before connecting, because editData completes before
                // homeVps runs.
                localStore.editData { it[PrefKeys.IS_CONNECT_GUIDE] = false }
                homeVps(null, this@HomeActivity)
            }
        }
    }

    /** The server list: a server chosen there (RESULT_OK) waits in pendingServer and is connected. */
    private val listLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any other result, such as leaving with Back, connects nothing.
        if (it.resultCode == Activity.RESULT_OK) lifecycleScope.launch { homeVps(null, this@HomeActivity) }
    }

    /** The connection report: 100 asks for a tab (with "tab"), 99 for another server. */
    private val reportLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Codes other than 100 and 99 are ignored. Example: 100 with no data, or with no tab
        // extra, selects tab 0.
        when (it.resultCode) {
            100 -> pagerState.j.value = it.data?.getIntExtra("tab", 0) ?: 0
            99 -> openServerList()
        }
    }

    /**
     * Both launchers are registered by property initializers at construction, before the activity
     * starts, as the result API requires.
     */
    fun openServerList() = listLauncher.launch(Intent(this, ListActivity::class.java))

    fun openReport(intent: Intent) = reportLauncher.launch(intent)

    /**
     * Connects the chosen server: through homeLoad when the core is free; while connected or
     * connecting, start stops the current connection first (a switch confirmed in the dialog).
     */
    suspend fun checkRegionAndConnect() = if (vpnCore.isReady()) homeLoad(this) else vpnCore.start(this)

}
