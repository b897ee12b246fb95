/*
 * Shows a network security report built from the ResultViewModel state flows and offers two
 * follow-up actions, opening HomeActivity with connectNow set or starting the speed test. Back
 * handling logs an event, then finishes directly when isNatureUser is true. Otherwise it shows an
 * ad and finishes in the ad's completion lambda.
 */
package com.aldefen.ui.activity

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.ads2.AdManager
import ads.showWithActivity
import app.diagnostics.ui.SecurityReportComposables
import app.diagnostics.ui.NetworkSecurityReportActivityBase
import app.diagnostics.ui.ResultViewModel
import app.localprefs.LocalPrefsStore
import app.manager.config.AdConfigStore
import app.common.EventLogger as Analytics
import com.aldefen.ui.activity.home.HomeActivity

class NetworkSecurityReportActivity : NetworkSecurityReportActivityBase() {

    /**
     * The viewModels delegate ties the ViewModel to this activity, so the report state survives
     * configuration changes.
     */
    private val viewModel: ResultViewModel by viewModels()
    /**
     * This must be assigned before onBack runs, since an unassigned lateinit throws on access.
     */
    lateinit var localStore: LocalPrefsStore
    private fun onBack() {
        Analytics.logEvent("security_fanhui", null)
        if (localStore.isNatureUser.value) {
            finish()
        } else {
            AdManager.INSTANCE.loadAd(this, AdConfigStore.securityReturnEnabled).getAd().showWithActivity(
                "networkreturn",
                this,
                false
            ) {
                finish()
            }
        }
    }

    override suspend fun onPageShow() {
        Analytics.logEvent("report_security", null)
    }


    @Composable
    override fun Content() {
        BackHandler(onBack = ::onBack)
        val result by viewModel.resultState.collectAsState()
        val connected by viewModel.connectedVpnState.collectAsState()
        // The result and connected values are wrapped in lambdas so the scaffold reads the latest
        // collected state each time it calls them.
        SecurityReportComposables.diagnosticsScaffold({ result },
            { connected },
            ::onBack,
            {
                Analytics.logEvent("security_vpn", null)
                // This activity is not finished here, so it stays on the back stack beneath
                // HomeActivity.
                val intent = Intent(
                    this@NetworkSecurityReportActivity, HomeActivity::class.java
                ).apply {
                    putExtra("connectNow", true)
                }
                this@NetworkSecurityReportActivity.startActivity(intent)
            },
            {
                Analytics.logEvent("security_speed", null)
                SpeedTestActivity.SpeedTestLauncher.start(
                    this@NetworkSecurityReportActivity, true
                )
            }, currentComposer, 0, 0)
    }
}
