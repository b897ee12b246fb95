/*
 * Shows the privacy agreement screen and logs an event each time it appears. Tapping allow logs a
 * click, then runs privacyAgreeStart with the local store on the activity's lifecycle scope, which
 * cancels the work if the activity is destroyed.
 */
package com.aldefen.ui.activity

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.ad.ui.LocalEntryPoints
import app.common.EventLogger
import kotlinx.coroutines.launch
import receivers.AppEntryPoint
import ui.base.BaseActivity

class PrivacyAgreeActivity : BaseActivity() {
    @Composable
    override fun Content() {
        val localStore = (LocalEntryPoints.localEntryPointStrict.current as AppEntryPoint).localStore()
        PrivacyAgree(
            onAllowClicked = {
                EventLogger.logEvent("agree_dianji")
                lifecycleScope.launch {
                    privacyAgreeStart(localStore, this@PrivacyAgreeActivity)
                }
            },
        )
    }

    override suspend fun onPageShow() {
        super.onPageShow()
        EventLogger.logEvent("privacy_baoguang")
    }
}
