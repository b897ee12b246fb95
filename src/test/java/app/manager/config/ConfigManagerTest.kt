/*
 * Runs ConfigManager against a local HostServer. Building the manager is enough to fetch, apply
 * and cache the config, and a later fetch that gets HTTP 500 leaves both the applied values and
 * the cached copy as they were.
 */
package app.manager.config

import android.content.Context
import app.ads2.AdManager
import app.localprefs.LocalPrefsStore
import app.localprefs.PrefKeys
import host.HostServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.api.ApiClient
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigManagerTest {
    private val server = HostServer()

    @After
    fun stop() = server.close()

    @Test
    fun theFetchedConfigIsAppliedAndCachedAndAFailedFetchKeepsIt() {
        // The base URL is set before the client and the service are built from it below.
        System.setProperty("api.baseUrl", server.url("/"))
        val context: Context = RuntimeEnvironment.getApplication()
        val store = LocalPrefsStore(context)
        server.config.put("adArrays", JSONArray().put(JSONObject().put("place", "home").put("adIds", JSONArray())))

        val manager = ConfigManager(ApiClient.apiService(ApiClient.okHttpClient(context)), store, context)
        // Only the constructor has run, so waiting for PrefKeys.config to appear means waiting for
        // its first fetch; the snapshot kept here is compared after the failed fetch.
        val cached = runBlocking { withTimeout(10_000) { store.dataStore.data.first { it[PrefKeys.config] != null } } }

        // US and the package set come from the server's own config, since the test added only the
        // home place.
        assertEquals("US", AdConfigStore.priorityCountry)
        assertEquals(setOf("com.android.vending"), AdConfigStore.noVpnPackages)
        assertTrue(AdManager.INSTANCE.places.containsKey("home"))

        server.config.put("priorityCountry", "DE")
        server.responseCode = 500
        runBlocking { manager.fetchConfig() }
        assertEquals("US", AdConfigStore.priorityCountry)
        assertEquals(cached[PrefKeys.config], runBlocking { store.dataStore.data.first()[PrefKeys.config] })
    }
}
