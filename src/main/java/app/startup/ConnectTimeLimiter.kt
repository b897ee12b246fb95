/*
 * Disconnects the VPN once it has stayed connected for the configured number of minutes, then
 * raises a shared flag so Home can show its dialog. The limit is read each time a connected state
 * arrives, so a changed config takes effect from the next connection.
 */
package app.startup

import com.aldefen.App
import app.manager.config.AdConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import pe.a_2
import vpn.VpnStateManager
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ConnectTimeLimiter(private val app: App) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a pending delay whenever the state changes, so stop only runs
        // after the connection stays up the whole time.
        VpnStateManager.stateFlow.collectLatest {
            if (!it.isConnected()) return@collectLatest

            val limitMinutes = AdConfigStore.maxConnectDurationMinutes
            // A zero or negative limit disables the timed disconnect.
            if (limitMinutes <= 0) return@collectLatest
            // Example: a limit of 30 gives 1,800,000 ms.
            val timeMillis = limitMinutes.toDuration(DurationUnit.MINUTES).inWholeMilliseconds

            delay(timeMillis)
            a_2.a.a("达到最大连接时长，$timeMillis, 断开连接")
            app.vpnCore.stop(app)
            // This is set only after stop has been called. Home clears it again from its dialog.
            limitReached.value = true
        }
    }

    companion object {
        /** Set by the timed stop; Home shows the limit dialog until its button is pressed. */
        val limitReached = kotlinx.coroutines.flow.MutableStateFlow(false)
    }
}
