/*
 * Decides where the app opens and holds the splash while consent, ad start-up and the start ad
 * settle. adsReady joins the consent callbacks to the coroutine in onCreate: true leads to loading
 * the start ad, and false leads to a plain wait. Either way the animation is then told to finish,
 * the ad (if any) is offered, and Home replaces this activity.
 */
package com.aldefen.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import ad.core.AdSession
import app.ads2.AdManager
import app.ads2.StartAdLoadConfig
import app.ads2.showWithActivity
import app.diagnostics.ui.AdInitListener
import app.diagnostics.ui.ConsentDismissListener
import app.diagnostics.ui.SplashActivityBase
import app.diagnostics.ui.SplashAnimations
import app.localprefs.LocalPrefsStore
import app.manager.config.AdConfigStore
import com.aldefen.ui.activity.home.HomeActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The launcher: a first run goes to the privacy agreement. Otherwise consent is asked through UMP,
 * the ad SDK starts when ads may be requested, the splash animation runs while the start ad loads,
 * and the start ad (if one loaded in time) shows before Home.
 */
class SplashActivity : SplashActivityBase() {
    lateinit var localStore: LocalPrefsStore
    lateinit var consentInformation: b9.j1_2

    /** Set when the splash may end: the animation then plays to its end quickly. */
    private val finishing = mutableStateOf(false)

    /** The start ad's request, made once the ad SDK is up. */
    private var startAd: AdSession? = null

    @Composable
    override fun Content() {
        // A first run goes on to the agreement without a splash.
        if (localStore.hasAgreePrivacy.value) SplashAnimations.showSplashAnimation(finishing.value, currentComposer, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!localStore.hasAgreePrivacy.value) {
            startActivity(Intent(this, PrivacyAgreeActivity::class.java))
            finish()
            return
        }
        val adsReady = CompletableDeferred<Boolean>()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(this, {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, ConsentDismissListener(this, adsReady))
        }) {
            // Without an answer, ads start only when an earlier consent allows them.
            if (consentInformation.a()) initAds(adsReady) else adsReady.complete(false)
        }
        // lifecycleScope cancels this coroutine if the activity is destroyed first, so a destroyed
        // splash opens nothing.
        lifecycleScope.launch {
            // Example: with a splash duration of 3 seconds, a refused start waits a full 3000 ms.
            // A ready SDK waits at most 3000 ms for the ad, and less once one loads.
            if (adsReady.await()) loopLoadStartAd() else delay(AdConfigStore.splashDurationSeconds * 1000L)
            finishing.value = true
            // startAd stays null when ads never started, so in that case a null ad is passed.
            showWithActivity(startAd?.getAd(), "start", this@SplashActivity, false) {
                startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
                finish()
            }
        }
    }

    fun initAds(deferred: CompletableDeferred<Boolean>) {
        MobileAds.initialize(this, AdInitListener(deferred))
    }

    /** Waits, up to the splash duration, while the start ad is still loading. */
    suspend fun loopLoadStartAd() {
        val session = AdManager.INSTANCE.prepareRequest(this, StartAdLoadConfig())
        // The session is stored before waiting, so even after a timeout the show step reads
        // whatever ad this session has by then.
        startAd = session
        withTimeoutOrNull(AdConfigStore.splashDurationSeconds * 1000L) {
            // Polls while at least one call is still loading and no call has an ad yet. Example:
            // with two calls, one failed and one still loading, it keeps polling. It stops when
            // the loading one finishes, with or without an ad, or on timeout, which returns null
            // rather than throwing.
            while (session.calls.any { !it.adItemAsync.isCompleted } && session.calls.none { it.getCompletedAd() != null }) {
                delay(100)
            }
        }
    }

    companion object {
        const val INDEX_ZERO = 0

        @JvmStatic
        suspend fun loopLoadStartAd(activity: SplashActivity) = activity.loopLoadStartAd()
    }
}
