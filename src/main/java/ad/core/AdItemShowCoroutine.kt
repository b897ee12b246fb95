/*
 * Passes a loaded ad and an activity to the item's checkShow and returns its answer.
 */
package ad.core

import android.app.Activity

internal class AdItemShowCoroutine<T>(
    private val adItem: AdItem<T>,
    private val adData: T,
    private val activity: Activity
) {
    suspend fun run(): Boolean = adItem.checkShow(adData, activity)
}
