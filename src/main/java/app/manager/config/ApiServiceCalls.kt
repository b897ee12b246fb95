package app.manager.config

import app.network.model.Response
import app.network.model.VpsData
import kotlinx.serialization.json.JsonObject
import network.api.ApiService

// ApiService calls under the names their callers write.

/** The server list: fetchVpsData. */
suspend fun ApiService.fetchVps(body: JsonObject): Response<VpsData> = fetchVpsData(body)

/** The ad values: submitAdConfig, the call that sends ad data up (fetchAdConfig fetches). */
suspend fun ApiService.uploadAdValues(body: JsonObject): Response<Unit> = submitAdConfig(body)
