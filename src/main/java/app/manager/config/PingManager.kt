/*
 * Caches ping results per server IP in a shared map.
 */
package app.manager.config

import app.network.model.Vps
import app.ping.pingHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PingManager {
    val pingTimes = HashMap<String, Int>()
    /**
     * Unknown IPs and results above 1000 both read as 1000; for example, 1500 gives 1000.
     */
    fun getPingTime(vps: Vps): Int = pingTimes[vps.vpIp]?.let { minOf(1000, it) } ?: 1000
    suspend fun ping(vps: Vps) {
        val ping = withContext(Dispatchers.IO) { pingHost(vps.vpIp) }
        pingTimes[vps.vpIp] = ping
    }
}
