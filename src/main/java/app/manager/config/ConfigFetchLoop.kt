/*
 * Fetches config once at launch, then again after each interval wait, until the scope's coroutine
 * is cancelled.
 */
package app.manager.config

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.minutes

internal class ConfigFetchLoop(private val manager: ConfigManager) {
    fun start(scope: CoroutineScope) {
        scope.launch {
            manager.fetchConfig()
            while (true) {
                // The interval is reread on each pass, so a newly applied config changes the next
                // wait.
                delay(AdConfigStore.fetchInterval.minutes)
                if (!isActive) break
                manager.fetchConfig()
            }
        }
    }
}
