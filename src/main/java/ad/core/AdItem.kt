/*
 * Base for one ad of type T. loadAd asks the subclass's requestAd once, then stores the ad, the
 * holder and the load time, and sets loadedState. The two show methods hand the stored ad to
 * checkShow or showInView on the main dispatcher and log the outcome. loadedState becomes true
 * after a failure as well, so a failed item is never requested again.
 */
package ad.core

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import util.adLog

abstract class AdItem<T>(@JvmField val request: AdContext) {
    @JvmField var loadedAd: T? = null
    @JvmField var loadTime: Long = 0
    @JvmField var onShown: tc.a_2<*>? = null
    @JvmField var onDismissed: tc.a_2<*>? = null
    @JvmField var adConfigInfo: AppSource.AppHolder? = null
    @JvmField val loadedState = MutableStateFlow(false)

    @JvmField var tag: String = ""

    /**
     * Together with the double check of loadedState, this makes concurrent loadAd calls issue only
     * one request.
     */
    private val loadMutex = Mutex()

    suspend fun loadAd(activity: Activity) {
        // Fast path that skips the lock once loading has finished.
        if (loadedState.value) {
            return
        }

        loadMutex.withLock {
            // Checked again because another caller may have finished loading while this one waited
            // for the lock.
            if (loadedState.value) {
                return
            }
            adLog("start loadAd").a("start load ad, " + describe(request))
            val result = requestAd(activity, request)
            when (result) {
                is AdResult.SuccessResult -> {
                    loadedAd = result.data
                    val adStatus = request.adManager.appSource?.app
                    adConfigInfo = adStatus
                    adStatus?.let {
                        if (it.isPreferred) {
                            // Raises the logged weight: an id of weight 5 with retryCount 0 is
                            // logged with weight 105.
                            request.retryCount += 100
                        }
                    }
                    adLog("load ad successful").a("adConfig: " + describe(request) + ", weight=" + (request.adId.weight + request.retryCount))
                }

                is AdResult.FailResult -> {
                    loadedAd = null
                    adLog("load ad failed").a("adConfig: " + describe(request) + ", errorMsg = " + (result.exception.message
                        ?: ""))
                }

                else -> {}
            }
            // Set on success and on failure alike, from a monotonic clock that wall-clock changes
            // don't affect.
            loadTime = SystemClock.elapsedRealtime()
            loadedState.value = true
        }
    }


    protected abstract suspend fun requestAd(
        context: Context,
        request: AdContext
    ): AdResult<T>

    suspend fun showAd(
        adView: FrameLayout,
        adViewConfig: AdRequestHolder.() -> Unit
    ): Boolean {
        // Local copy, so the null check below covers the value that is actually shown.
        val loadedAd = loadedAd
        // With nothing loaded the subclass is never called and false is returned.
        val isShow = if (loadedAd == null) {
            false
        } else {
            withContext(Dispatchers.Main.immediate) {
                AdItemShowWithViewCoroutine(this@AdItem, loadedAd, adView, adViewConfig).run()
            }
        }

        adLog("show ad").a("isShow: $isShow, ad = $loadedAd, config = ${describe(request)}, weight = ${request.adId.weight + request.retryCount}")
        return isShow
    }

    /* No layout passed in */
    suspend fun showAdInActivity(activity: ComponentActivity): Boolean {
        val loadedAd = loadedAd
        val isShow = if (loadedAd == null) {
            false
        } else {
            withContext(Dispatchers.Main.immediate) {
                AdItemShowCoroutine(this@AdItem, loadedAd, activity).run()
            }
        }

        adLog("show ad").a("isShow: $isShow, ad = $loadedAd, config = ${describe(request)}, weight = ${request.adId.weight + request.retryCount}")
        return isShow
    }

    /**
     * Full-screen path, used by showAdInActivity with the stored ad.
     */
    abstract suspend fun checkShow(loadedAd: T, activity: Activity): Boolean

    /**
     * View path; receives the holder after the caller's configuration block has run.
     */
    abstract suspend fun showInView(
        loadedAd: T?,
        adView: ViewGroup,
        adViewConfig: AdRequestHolder,
    ): Boolean

    companion object {
        fun describe(request: AdContext) =
            "place = ${request.place}, id = ${request.adId.id}, type = ${request.adId.type}"
    }
}
