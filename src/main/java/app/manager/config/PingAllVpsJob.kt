package app.manager.config

import app.network.model.VpsData
import app.network.model.Vps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pings every VPS in [vpsData] concurrently.
 * Each ping runs in its own child coroutine launched inside [scope].
 */
class PingAllVpsJob(
    private val scope: CoroutineScope,
    private val vpsData: VpsData
) {

    suspend operator fun invoke() {
        // Returns once all pings are launched, without waiting; they run on in scope.
        vpsData.allServers().forEach { vps ->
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
