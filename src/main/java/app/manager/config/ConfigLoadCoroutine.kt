/*
 * Reads the cached config response from DataStore as one snapshot of the preferences.
 */
package app.manager.config

import app.localprefs.PrefKeys as LocalPrefsKeys
import app.localprefs.LocalPrefsStore
import logging.LogManager
import app.network.json.AppJson
import app.network.model.GlobalConfig
import app.network.model.Response
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString

internal class ConfigLoadCoroutine(private val localStore: LocalPrefsStore) {
    suspend fun load(): Response<GlobalConfig>? {
        // first() takes the current preferences and stops collecting, so the call returns after
        // one read.
        return localStore.dataStore.data.map { prefs ->
            prefs[LocalPrefsKeys.config]?.let {
                try {
                    AppJson.json.decodeFromString<Response<GlobalConfig>?>(it)
                } catch (e: Exception) {
                    LogManager.instance.error(e)
                    null
                }
            }
        }.first()
    }
}
