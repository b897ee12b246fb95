/*
 * Reports every VPN state the flow emits under the one event name. A connected state logs the
 * server selected at that moment. Any other state, not only a failure, logs through FailLogger.
 */
package app.startup

import com.aldefen.App
import app.common.EventLogger
import kotlinx.coroutines.CoroutineScope
import vpn.VpnStateManager

class ConnectResultReporter(private val app: App) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VpnStateManager.stateFlow.collect {
            if (it.isConnected()) {

                // This reads the server state at the moment of connecting, not later updates.
                val logServerInfo = ServerInfoLogger(app.vpsManager.serverStateFlow.value)
                EventLogger.report("vpn_laqu") { logServerInfo(this) }
            } else {
                EventLogger.report("vpn_laqu") { FailLogger.INSTANCE(this) }
            }
        }
    }
}
