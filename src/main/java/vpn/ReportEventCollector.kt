/*
 * Translates VpnState updates into ReportEvents, with the shared BooleanRef remembering a prior
 * connection: NotConnected yields Disconnect only after a connected state and only while the core
 * is not starting, and failed states yield ConnectFail.
 */
package vpn

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class ReportEventCollector(
    private val downstream: FlowCollector<ReportEvent>,
    private val connectedRef: Ref.BooleanRef,
    private val core: VpnCore
) : FlowCollector<VpnState> {
    override suspend fun emit(value: VpnState) {
        if (value.isConnected()) {
            downstream.emit(ReportEvent.Connected)
            connectedRef.element = true
        } else if (value is NotConnected && connectedRef.element) {
            if (!core.isRunning()) {
                downstream.emit(ReportEvent.Disconnect)
            }
            connectedRef.element = false
        } else if (value.isFailed()) {
            downstream.emit(ReportEvent.ConnectFail)
        }
    }
}
