package app.manager.config

import app.network.model.VpsData
import app.network.model.Vps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pings every VPS in [vpsList] concurrently.
 * Each ping runs in its own child coroutine launched inside [scope].
 */
class PingAllVpsJob(
    private val scope: CoroutineScope,
    private val vpsList: VpsData
) {

    suspend operator fun invoke() {
        // Returns once all pings are launched, without waiting; they run on in scope.
        vpsList.toPair().forEach { vps ->
            scope.launch { PingVpsJob(vps)() }
        }
    }

    /**
     * Wrapper job for pinging a single VPS.
     */
    private class PingVpsJob(private val vps: Vps) {
        suspend operator fun invoke() {
            PingManager.ping(vps)
        }
    }
}
