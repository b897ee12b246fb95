/*
 * Returns what loadFirstAvailable yields, null when no id loads.
 */
package ad.core

internal class AdItemAsyncInnerCoroutine(private val adCall: AdCall) {
    suspend fun run(): AdItem<*>? = adCall.loadFirstAvailable()
}
