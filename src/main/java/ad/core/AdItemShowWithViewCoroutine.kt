/*
 * Builds a fresh AdRequestHolder, lets the caller's block configure it, then asks the item to show
 * the ad inside the given view.
 */
package ad.core

import android.view.ViewGroup

internal class AdItemShowWithViewCoroutine<T>(
    private val adItem: AdItem<T>,
    private val adData: T,
    private val adView: ViewGroup,
    private val adViewConfig: AdRequestHolder.() -> Unit
) {
    suspend fun run(): Boolean = AdRequestHolder().let {
        adViewConfig(it)
        adItem.showInView(adData, adView, it)
    }
}
