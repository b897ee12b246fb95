package app.manager.config

import logging.LogManager as Logger
import app.network.model.CurrentSerInfo
import app.network.model.PortInfo
import app.network.model.Vps
import app.network.model.buildRequest
import kotlinx.coroutines.channels.consumeEach
import kotlinx.serialization.json.put
import app.network.json.AppJson
import vpn.VpnStateManager

// region Supporting data types

/**
 * Connection stats for one (host, port, useUdp) group.
 * @param record  The representative connection record.
 * @param totalTimeMs Aggregated connect duration for this host:port pair.
 * @param anySuccess True if any attempt in the group succeeded.
 */
private typealias GroupedStats = Triple<VpnStateManager.ConnectRecord, Long, Boolean>

// endregion

// region UploadVpnStatusJob

class UploadVpnStatusJob(private val manager: VpsManager) {

    /**
     * Consumes batches of VPN connection records and uploads
     * the aggregated stats of each batch.
     */
    suspend operator fun invoke() {
        // Each snapshot is handled fully before the next is taken. A throw outside the try below
        // ends the loop and cancels the channel.
        VpnStateManager.events.consumeEach { snapshot: List<VpnStateManager.ConnectRecord> ->
            // Group records by "host:port + protocol"
            val grouped: List<GroupedStats> = snapshot
                .groupBy { "${it.host}:${it.port} ${it.useUdp}" }
                .values
                .map { group ->
                    val representative = group.first()
                    // Durations of one group are added together, e.g. attempts of 120 ms and 80 ms
                    // give 200.
                    val totalTimeMs = group.sumOf { it.connectEndTime - it.connectStartTime }
                    val hasSuccess = group.any { it.isSuccessful }
                    GroupedStats(representative, totalTimeMs, hasSuccess)
                }

            // An empty snapshot yields no groups, so nothing is uploaded for it.
            if (grouped.isEmpty()) return@consumeEach

            // Only the first group's host picks the VPS metadata and ip for the whole batch.
            val primaryRecord = grouped.first().first
            val vpsIdentifier = primaryRecord.host

            // Find the matching VPS metadata (city, icon)
            val vpsMetadata: Vps? = manager.serverList.value
                .firstOrNull { it.remoteAlias == vpsIdentifier }

            val context = manager.context

            val requestBody = buildRequest(context) {
                // The state is read before any refresh, so a null here still sends an empty userIp
                // in this request.
                val ipInfo = manager.ipManager.ipInfoFlow.value
                if (ipInfo == null) {
                    manager.ipManager.refresh()
                }
                put("userIp", ipInfo?.query ?: "")
                put(
                    "currentSerInfo", AppJson.json.encodeToJsonElement(
                        CurrentSerInfo.serializer(),
                        CurrentSerInfo(
                            maxLine = minOf(1000, PingManager.pingTimes[vpsIdentifier] ?: 1000),
                            ip = vpsIdentifier,
                            city = vpsMetadata?.city ?: "",
                            region = vpsMetadata?.icon ?: "",
                            portInfoList = grouped.map { (record, durationMs, anySuccess) ->
                                PortInfo(
                                    record.port.toIntOrNull() ?: -1,
                                    if (anySuccess) 0 else 1,
                                    durationMs,
                                    if (record.useUdp) 1 else 2
                                )
                            }
                        )
                    )
                )
            }

            // Failures are logged and swallowed, so the loop goes on with the next snapshot.
            try {
                // Evict idle connections before uploading
                manager.okHttpClient.connectionPool.evictAll()

                manager.api.uploadEvents(requestBody)

            } catch (e: Exception) {
                Logger.log(e)
            }
        }
    }
}
