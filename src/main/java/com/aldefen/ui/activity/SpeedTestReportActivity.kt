/*
 * Shows a speed test report screen: the test result and the VPN connection state come from
 * ReportViewModel flows, are collected as Compose state and are passed to
 * ReportComposables.ReportScaffold as lambdas. The system back button (via BackHandler) and the
 * scaffold's back callback both call onBack, which either finishes right away or shows an ad that
 * then closes the screen. The two other callbacks log an event and open another screen.
 */
package com.aldefen.ui.activity

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.ads2.AdManager
import ads.showWithActivity
import app.common.EventLogger
import app.diagnostics.ui.FinishSpeedTestReportAction
import app.diagnostics.ui.HiltBaseActivity
import app.diagnostics.ui.ReportComposables
import app.diagnostics.ui.ReportViewModel
import app.localprefs.LocalPrefsStore
import app.manager.config.AdConfigStore
import com.aldefen.ui.activity.home.HomeActivity
import javax.inject.Inject
import kotlin.random.Random

class SpeedTestReportActivity : HiltBaseActivity() {

    /**
     * This field is filled by injection, and onBack reads isNatureUser from it.
     */
    @Inject
    lateinit var localStore: LocalPrefsStore

    private val viewModel: ReportViewModel by viewModels()

    /**
     * Users with isNatureUser set close at once. Everyone else sees the speedreturn ad first, and
     * FinishSpeedTestReportAction takes over closing instead of a direct finish().
     */
    private fun onBack() {
        EventLogger.logEvent("speed_fanhui", null)
        if (localStore.isNatureUser.value) {
            finish()
        } else {
            AdManager.INSTANCE.loadAd(this, AdConfigStore.speedReturnEnabled).getAd().showWithActivity(
                "speedreturn",
                this,
                false,
                FinishSpeedTestReportAction(this)
            )
        }
    }

    override suspend fun onPageShow() {
        super.onPageShow()
        EventLogger.logEvent("report_speed", null)
    }

    @Composable
    override fun renderContent() {
        BackHandler(onBack = ::onBack)
        val result by viewModel.result.collectAsState()
        // The ping first picks a band, and then a random value is drawn inside it with an
        // exclusive upper bound. For example, a ping of 200 falls in 151..300 and gives 60 to 79,
        // while a negative ping reaches the last branch and gives 10 to 39. Because derivedStateOf
        // tracks its read of result, a new result draws a new score.
        val score by remember {
            derivedStateOf {
                val ping = result.ping
                // Lower ping maps to a higher score range
                when (ping) {
                    in 0..150 -> Random.nextInt(80, 100)
                    in 151..300 -> Random.nextInt(60, 80)
                    in 301..450 -> Random.nextInt(40, 60)
                    else -> Random.nextInt(10, 40)
                }
            }
        }
        // Like result and score, this is passed as a lambda, so the scaffold reads the current
        // value each time.
        val isConnected by viewModel.isConnectedVpn.collectAsState()

        // Argument order: back, security check (the network tile), connect (the prompt's button), then the
        // three providers.
        ReportComposables.ReportScaffold(
            ::onBack,
            { localOnSecurityCheckNowClick() },
            { localOnConnectVpnClick() },
            { isConnected },
            { result },
            { score },
            currentComposer, 0, 0
        )
    }

    private fun localOnSecurityCheckNowClick() {
        EventLogger.logEvent("speed_security", null)
        NetworkSecurityActivity.NetworkSecurityLauncher.start(this, true)
    }

    private fun localOnConnectVpnClick() {
        EventLogger.logEvent("speed_vpn", null)
        val intent = Intent(this, HomeActivity::class.java)
        // The connectNow flag is sent as a boolean intent extra for HomeActivity to read.
        intent.putExtra("connectNow", true)
        startActivity(intent)
    }
}
