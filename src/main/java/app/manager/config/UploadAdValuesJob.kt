/*
 * Uploads one ad value to the server. It is wrapped in a single-element list under adList in a
 * request built from the manager's context, then sent through the manager's API.
 */
package app.manager.config

import logging.LogManager as Logger
import app.network.model.UploadAdValue
import app.network.model.buildRequest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer
import app.network.json.AppJson

class UploadAdValuesJob(
    private val manager: VpsManager,
    private val adValues: UploadAdValue
) {

    suspend operator fun invoke() {
        val context = manager.context

        val requestBody = buildRequest(context) {
            put(
                "adList",
                AppJson.json.encodeToJsonElement(ListSerializer(serializer<UploadAdValue>()), listOf(adValues))
            )
        }

        try {
            // Reclaim idle connections before uploading
            manager.okHttpClient.connectionPool.evictAll()

            manager.api.submitAdConfig(requestBody)

        } catch (e: Exception) {
            // Errors from the eviction or the API call are logged and swallowed, with no retry.
            Logger.log(e)
        }
    }
}
