/*
 * Shows the server list screen in Compose and returns the chosen server to the caller through
 * vpsManager.pendingServer plus RESULT_OK. If a VPN is connected, tapping a server or refreshing
 * does not act directly. Instead it puts a state into actionState, and VpnActionDialog asks for
 * confirmation before running the matching callback. Back navigation logs an event, then finishes
 * at once for users where isNatureUser is true. All other users see an ad first.
 */
package com.aldefen.ui.activity

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.lifecycleScope
import app.ads2.AdManager
import ads.showWithActivity
import app.diagnostics.ui.ListActivityBase
import app.diagnostics.ui.RefreshVpsCoroutine
import app.diagnostics.ui.SmartLocationScreens
import app.localprefs.LocalPrefsStore
import app.manager.config.AdConfigStore
import app.manager.config.VpsManager
import app.network.model.Vps
import app.rating.VpnActionDialog
import app.rating.VpnActionState
import app.rating.VpnActionStateHolder
import app.common.EventLogger as Analytics
import util.AppScope
import kotlinx.coroutines.launch
import vpn.VpnCore
import vpn.VpnStateManager

class ListActivity : ListActivityBase() {

    /**
     * These lateinit fields must be assigned before Content or onBack first reads them, or an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var vpsManager: VpsManager
    lateinit var vpnCore: VpnCore
    lateinit var localStore: LocalPrefsStore
    /**
     * Shared by the dialog and the list callbacks, so setting a state here is how the list asks
     * the dialog for confirmation.
     */
    private val actionState = VpnActionStateHolder()

    private fun onBack() {
        Analytics.logEvent("list_fanhui", null)
        if (localStore.isNatureUser.value) {
            finish()
        } else {
            // finish is passed as the completion lambda, so the activity stays open until the ad
            // flow invokes it.
            AdManager.INSTANCE.loadAd(this, AdConfigStore.isServerListAdEnabled).getAd().showWithActivity(
                "VPSlistreturn",
                this,
                false
            ) {
                finish()
            }
        }
    }

    private fun onVpsClick(vps: Vps) {
        // Reads the flow's current value instead of collecting it, so the branch uses the
        // connection state at the moment of the tap.
        val connected = VpnStateManager.stateFlow.value.isConnected
        // While connected, the switch has to be confirmed in the dialog first
        if (connected) {
            actionState.setState(VpnActionState.Disconnect(vps))

        } else {
            // The server travels back through vpsManager, not through a result Intent; RESULT_OK
            // only signals that a choice was made.
            vpsManager.pendingServer.value = vps
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override suspend fun onPageShow() {
        Analytics.logEvent("server_baogaung", null)
    }

    @Composable
    override fun Content() {
        BackHandler(onBack = ::onBack)

        // Each collectAsState triggers recomposition on emission, and the lambdas below read these
        // delegated values when invoked.
        val selected by vpsManager.selectedServer.collectAsState()
        val currentServer by vpsManager.serverStateFlow.collectAsState()
        val servers by vpsManager.serverList.collectAsState()
        val isFetching by vpsManager.fetching.collectAsState()

        // The second lambda runs stopAndRefresh in lifecycleScope, so it is cancelled with the
        // activity. The third lambda repeats the disconnected path of onVpsClick.
        VpnActionDialog.showVpnActionDialog(
            { currentServer },
            {
                lifecycleScope.launch {
                    stopAndRefresh(this@ListActivity)
                }
            },
            { vps ->
                vpsManager.pendingServer.value = vps as Vps

                setResult(Activity.RESULT_OK)
                finish()
            },
            actionState,
            currentComposer, 0
        )

        SmartLocationScreens.RefreshableScaffold({ selected },
            { currentServer },
            { servers },
            { isFetching },
            {
                val connected = VpnStateManager.stateFlow.value.isConnected
                if (connected) {
                    actionState.setState(VpnActionState.Refresh.instance)
                } else {
                    // AppScope is used rather than lifecycleScope, so this refresh is not tied to
                    // this activity's lifecycle.
                    AppScope.scope.launch {
                        RefreshVpsCoroutine(this@ListActivity).run()
                    }
                }


            },
            { onVpsClick(it as Vps) },
            ::onBack, currentComposer, 0, 0)


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra defaults to false, so only launches that carry notify_trigger=true log the
        // click.
        val fromService = intent.getBooleanExtra("notify_trigger", false)
        if (fromService) {
            Analytics.logEvent("NotifyClickCount", null)
        }
    }
}
