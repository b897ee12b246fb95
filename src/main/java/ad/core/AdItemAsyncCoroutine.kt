/*
 * Runs AdCall's first-available load on the main dispatcher through the inner coroutine.
 */
package ad.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AdItemAsyncCoroutine(private val adCall: AdCall) {
    suspend fun run(): AdItem<*>? = withContext(Dispatchers.Main.immediate) {
        AdItemAsyncInnerCoroutine(adCall).run()
    }
}
