/*
 * Shows the result screen after a connection attempt, driven by the state in
 * DisconnectViewModel.disconnectEvent. When the page appears it logs the state, and after a
 * disconnect with notifications enabled it posts a reconnect notification that opens HomeActivity.
 * The screen's buttons open the speed test or security check, or return code 99, and a rating
 * dialog may show. Back logs the state, then either finishes at once or leaves closing to an ad.
 */
package com.aldefen.ui.activity

import android.app.PendingIntent
import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ads2.AdManager
import app.ads2.showWithActivity
import app.analytics.ReportScreenAdapter
import androidx.compose.runtime.collectAsState
import app.diagnostics.ui.CloseReportAction
import app.diagnostics.ui.DisconnectViewModel
import app.diagnostics.ui.InjectableActivity
import app.manager.config.AdConfigStore
import app.notification.NotificationHelper
import app.localprefs.LocalPrefsStore
import app.rating.RatingDialogKt
import androidx.compose.runtime.currentComposer
import app.startup.PendingIntentFlags
import util.AppScope as AppScopes
import app.common.EventLogger
import com.aldefen.ui.activity.home.HomeActivity
import com.nightvision.vpnapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import vpn.ConnectionState

class ReportActivity : InjectableActivity() {
    @Inject
    lateinit var localStore: LocalPrefsStore
    /**
     * Created lazily by viewModels() and kept across configuration changes; every read of the
     * connection state goes through getReportViewModel.
     */
    private val viewModel: DisconnectViewModel by viewModels()

    override suspend fun onPageShow() {
        super.onPageShow()
        when (getReportViewModel().disconnectEvent.value) {
            ConnectionState.Connected -> {
                EventLogger.logEvent("report_chenggong")
            }

            ConnectionState.Disconnected -> {
                EventLogger.logEvent("report_duankai")
                if (AdConfigStore.isNotifyEnabled) {
                    // Tapping the notification opens HomeActivity with both extras set to true;
                    // request code 100 identifies this PendingIntent.
                    val intent = Intent(this, HomeActivity::class.java).apply {
                        putExtra("auto_connect", true)
                        putExtra("notify_trigger", true)
                    }
                    val pendingIntent = PendingIntent.getActivity(
                        this,
                        100,
                        intent,
                        PendingIntentFlags.defaultFlags()
                    )!!
                    NotificationHelper.showNotification(
                        "Attention: Your VPN connection has been disconnected. Reconnect for stability",
                        "Attention: Your VPN connection has been disconnected. Reconnect for stability",
                        "Reconnect Now",
                        R.mipmap.img_disconnect,
                        pendingIntent,
                        false
                    )
                }
            }

            ConnectionState.ConnectError -> {
                EventLogger.logEvent("report_shibai")
            }
        }
    }

    @Composable
    override fun Content() {
        // collectAsState recomposes on each new state, and curState reads it through a lambda so
        // ReportScreen sees the latest value.
        val reportUiState by getReportViewModel().disconnectEvent.collectAsState()
        val isRateShow: Boolean = localStore.isRateShow.value

        // remember has no keys, so the condition is checked once per composition: Connected,
        // prompt enabled and isRateShow true opens the dialog, and a later disconnect does not
        // close it.
        val showRateDialog = remember {
            mutableStateOf(
                getReportViewModel().disconnectEvent.value == ConnectionState.Connected &&
                        AdConfigStore.isRatingPromptEnabled && isRateShow
            )
        }

        ReportScreenAdapter.ReportScreen(
            onBackReturnCallback = ::onBack,
            onSpeedCallback = {
                if (getConnectionState() == ConnectionState.Connected) {
                    EventLogger.logEvent("success_speed")
                }
                SpeedTestActivity.SpeedTestLauncher.start(this@ReportActivity, true)
            },
            onSecurityCallback = {
                if (getConnectionState() == ConnectionState.Connected) {
                    EventLogger.logEvent("success_security")
                }
                NetworkSecurityActivity.NetworkSecurityLauncher.start(this@ReportActivity, true)
            },
            onVpnChangeCallback = {
                EventLogger.logEvent("fail_vpn")
                setResult(99)
                finish()
            },
            curState = { reportUiState }
        )

        if (showRateDialog.value) {
            // Argument order: onDismissRequest (close), onLater (run on every rating, the submit).
            RatingDialogKt.showRatingDialog({ showRateDialog.value = false }, {
                // Launched on the app-wide scope rather than lifecycleScope, so the work is not
                // tied to this activity's lifecycle.
                AppScopes.appScope.launch {
                    reportFlag(this@ReportActivity)
                }
            }, currentComposer, 0, 0)
        }
    }

    fun getReportViewModel(): DisconnectViewModel {
        return viewModel
    }

    private fun onBack() {
        // Logs the state the user leaves from, before any finish or ad.
        when (getConnectionState()) {
            ConnectionState.Connected -> {
                EventLogger.logEvent("success_fanhui")
            }

            ConnectionState.Disconnected -> {
                EventLogger.logEvent("diaconnect_fanhui")
            }

            ConnectionState.ConnectError -> {
                EventLogger.logEvent("fail_fanhui")
            }
        }

        // Skip ad
        if (localStore.isNatureUser.value) {
            // Only a connected report sets code 100 with tab 1; other states finish without
            // setResult, so the caller gets the default RESULT_CANCELED.
            if (getConnectionState() == ConnectionState.Connected) {
                setResult(
                    100,
                    Intent().apply {
                        putExtra("tab", 1)
                    })
            }
            finish()
            return
        }

        // The ad, loaded with the isReportAdEnabled flag, shows under the placement reportreturn,
        // and CloseReportAction handles closing instead of a finish call here.
        showWithActivity(
            AdManager.INSTANCE.loadAd(this@ReportActivity, AdConfigStore.isReportAdEnabled).getAd(),
            "reportreturn",
            this@ReportActivity,
            false,
            CloseReportAction(this),
        )
    }

    /**
     * Reads the current value rather than observing it, so each click and back press acts on the
     * state at that moment.
     */
    private fun getConnectionState(): ConnectionState {
        return getReportViewModel().disconnectEvent.value
    }

    companion object {
        /** The report's initial state code, read by its close action. */
        const val STATE_NONE = 0
    }
}
