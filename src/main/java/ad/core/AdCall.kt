/*
 * Loads one ad for a placement. A coroutine on the main dispatcher starts as soon as the object is
 * built. It walks the configured ad ids in comparator order and keeps the first adapter whose load
 * yields an ad. getCompletedAd reads that result without suspending.
 */
package ad.core

import android.app.Activity
import admob.BannerAdapter
import admob.InterstitialAdapter
import admob.NativeAdapter
import admob.RewardedAdapter
import app.network.model.AdConfig
import app.network.model.AdInfo
import jc.x_2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import quabera.QuabeRa
import util.AppScope
import java.lang.ref.Reference
import java.lang.ref.WeakReference

class AdCall internal constructor(
    private val adManager: QuabeRa,
    context: WeakReference<Activity>,
    val adConfig: AdConfig,
) {

    val context: Reference<Activity>

    /**
     * Assigned before adItemAsync is initialized, because Main.immediate can start
     * loadFirstAvailable inside the constructor when already on the main thread, and that code
     * reads context.
     */
    init {
        this.context = context
    }

    val adItemAsync: Deferred<AdItem<*>?> =
        AppScope.async(Dispatchers.Main.immediate) {
            AdItemAsyncCoroutine(this@AdCall).run()
        }

    /**
     * Returns null while loading is still running; a deferred that completed with an exception
     * makes getCompleted throw.
     */
    fun getCompletedAd(): AdItem<*>? =
        if (adItemAsync.isCompleted) adItemAsync.getCompleted() else null


    suspend fun loadFirstAvailable(): AdItem<*>? {
        for (adId in adConfig.adIds.sortedWith(AdIdComparator<AdInfo>())) {
            val adContext = AdContext(adManager, adConfig.place, adId)
            val listener = adManager.adListener
            // With no listener every id is allowed. Otherwise a listener that refuses this context
            // skips the id.
            if (listener != null && !listener.canShow(adContext)) {
                continue
            }

            // When the weak reference is cleared, the cache's activities go to x_2.m1; if that is
            // null too, this id is skipped.
            val context = context.get() ?: x_2.m1(adManager.cache.activities) ?: continue
            val adItem = when (adId.type) {
                "start" -> {
                    RewardedAdapter(adContext)
                }

                "int" -> {
                    InterstitialAdapter(adContext)
                }

                "ban" -> {
                    BannerAdapter(adContext)
                }

                "nav" -> {
                    NativeAdapter(adContext)
                }

                else -> continue
            }
            adItem.loadAd(context)
            // A failed load leaves loadedAd null, so the next id is tried; if none succeed the
            // result is null.
            if (adItem.loadedAd != null) {
                return adItem
            }
        }
        return null
    }
}
