package app.manager.config

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.minutes

class LoopFetchJob(
    private val scope: CoroutineScope,
    private val manager: VpsManager
) {

    /**
     * Fetches new VPS data right away, then again every 30 minutes
     * while [scope] is active.
     */

    suspend operator fun invoke() {
            // do-while runs one fetch before isActive is checked; cancellation during delay also
            // ends the loop.
            do {
                manager.fetchNewVps()
                delay(30.minutes.inWholeMilliseconds)
            } while (scope.isActive)
    }
}
