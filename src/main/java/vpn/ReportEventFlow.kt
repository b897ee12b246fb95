/*
 * Each collection runs the upstream states through a new ReportEventCollector that shares this
 * flow's BooleanRef and core.
 */
package vpn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ReportEventFlow(
    private val upstream: Flow<VpnState>,
    private val connectedRef: Ref.BooleanRef,
    private val core: VpnCore
) : Flow<ReportEvent> {
    override suspend fun collect(collector: FlowCollector<ReportEvent>) {
        upstream.collect(ReportEventCollector(collector, connectedRef, core))
    }
}
