package vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AwaitIdleAction {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the state becomes NotConnected.
        VpnStateManager.stateFlow.first { it is NotConnected }
    }
}
