package vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Made as VpnStateManager.awaitIdle makes it: (arity, completion), both unused. */
@Suppress("UNUSED_PARAMETER")
class AwaitIdleAction(arity: Int, completion: mc.d_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the state becomes NotConnected.
        VpnStateManager.stateFlow.first { it is NotConnected }
    }
}
