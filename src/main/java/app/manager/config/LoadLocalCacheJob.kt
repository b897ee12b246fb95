/*
 * Loads the cached VPS response from the preferences DataStore. CacheDataFlow maps each
 * preferences snapshot to the JSON string stored under the vpsData key, decoded with AppJson, and
 * invoke returns only the first mapped value.
 */
package app.manager.config

import androidx.datastore.preferences.core.Preferences
import app.localprefs.PrefKeys as LocalPrefsKeys
import logging.LogManager as Logger
import app.network.model.Response
import app.network.model.VpsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.serialization.serializer
import app.network.json.AppJson

class LoadLocalCacheJob(private val manager: VpsManager) {

    /**
     * Reads the cached VPS data from the local preferences store.
     */
    suspend operator fun invoke(): Response<VpsData>? =
        CacheDataFlow(manager.localStore.dataStore.data, LocalPrefsKeys.vpsData).first()
}

private class CacheDataFlow(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<String>
) : Flow<Response<VpsData>?> {

    override suspend fun collect(collector: FlowCollector<Response<VpsData>?>) {
        upstream.collect(object : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // An absent key yields null, so decoding is skipped and null is emitted.
                val encodedString = value[key]
                val decoded = try {
                    encodedString?.let {
                        AppJson.json.decodeFromString(serializer<Response<VpsData>?>(), it)
                    }
                } catch (e: Exception) {
                    // Any decoding exception is logged and turned into null, so a corrupt cache
                    // looks the same as an empty one to callers.
                    Logger.log(e)
                    null
                }
                collector.emit(decoded)
            }
        })
    }
}
