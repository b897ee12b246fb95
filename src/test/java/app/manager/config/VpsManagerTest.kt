/*
 * Drives VpsManager against the shared test server. It covers fetching, pinging and sorting the
 * server list with the priority country first, selecting a server, and caching the list so the
 * next manager starts from it. It also turns a VpnStateManager connect record into an uploaded
 * stats event and uploads an ad value through UploadAdValuesJob. The server and AdConfigStore
 * outlive each test, so anything a test changes is put back.
 */
package app.manager.config

import android.content.Context
import android.os.SystemClock
import app.localprefs.LocalPrefsStore
import app.localprefs.PrefKeys
import app.network.model.UploadAdValue
import com.aldefen.ui.activity.AppTest
import host.HostServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.api.ApiClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vpn.VpnStateManager

/** One server for the class and its apps (AppTest's): every manager's upload loop (the app's too) takes from VpnStateManager's static channel. */
@RunWith(RobolectricTestRunner::class)
class VpsManagerTest : AppTest() {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = LocalPrefsStore(context)

    /**
     * Builds a fresh manager on one OkHttp client that the API service and the manager share, with
     * an IpManager on the same service.
     */
    private fun start(): VpsManager {
        val client = ApiClient.okHttpClient(context)
        val api = ApiClient.apiService(client)
        return VpsManager(api, context, store, IpManager(api), client)
    }

    /**
     * Each wait is capped at 10 s, so a lost reply fails the test instead of hanging it.
     */
    private fun <T> await(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    /** A started manager once it holds the server's list. */
    private fun fetched(): VpsManager = start().also { manager ->
        await { manager.serverList.first { list -> list.any { it.vpIp == "127.0.0.1" } } }
    }

    /**
     * Keeps only the uploaded events that carry the given top-level key, so other kinds of upload
     * on the same endpoint are ignored.
     */
    private fun uploadsWith(key: String): List<JSONObject> =
        server.uploadsTo(HostServer.UPLOAD_EVENTS).filter { it.has(key) }

    @Test
    fun theListIsFetchedPingedSortedSelectedAndReadBackOnTheNextStart() {
        // the app's own first config fetch is applied before the test sets its priority
        configFetched()
        AdConfigStore.priorityCountry = "JP"
        val manager = fetched()

        // the priority group goes first and the pick is made in it
        assertEquals(listOf("JP Tokyo", "US Seattle"), manager.serverList.value.map { it.remoteAlias })
        assertEquals("JP Tokyo", manager.serverStateFlow.value!!.remoteAlias)
        // A local server answers a ping well under a second, which the 1000 ms bound checks.
        assertTrue(PingManager.getPingTime(manager.serverList.value[0]) < 1000)
        // The cache is written after the list is in hand, so the test waits for it before the next
        // start reads it.
        await { store.dataStore.data.first { it[PrefKeys.VPS_CACHE] != null } }

        // With every fetch failing, the new manager's list can come only from VPS_CACHE, and it is
        // read at once with no wait.
        server.responseCode = 500
        try {
            // the constructor applies the cache before any fetch
            assertEquals(listOf("JP Tokyo", "US Seattle"), start().serverList.value.map { it.remoteAlias })
        } finally {
            server.responseCode = 200
            // Restored in finally because the server and AdConfigStore outlive this test.
            AdConfigStore.priorityCountry = null
        }
    }

    @Test
    fun theAttemptStatsArriveDecoded() {
        val manager = fetched()
        // The upload carries the user's IP, so the IP model has to be filled first.
        await { manager.ipManager.ipInfoFlow.first { it != null } }
        // Starting the record 250 ms in the past gives a known lower bound for the joinTimes it
        // reports.
        val start = SystemClock.uptimeMillis() - 250
        VpnStateManager.connectRecords.add(VpnStateManager.ConnectRecord("US Seattle", "1194", true, start))
        VpnStateManager.flushRecords(VpnStateManager.instance, true)

        val body = await {
            // The upload happens on the loop's own time, so it is polled every 20 ms; single()
            // then fails if more than one stats event was sent.
            while (uploadsWith("currentSerInfo").isEmpty()) kotlinx.coroutines.delay(20)
            uploadsWith("currentSerInfo").single()
        }
        assertEquals("127.0.0.1", body.getString("userIp"))
        val info = body.getJSONObject("currentSerInfo")
        // The record's name is sent as ip, and the event also carries city Seattle and the
        // lowercased region us.
        assertEquals("US Seattle", info.getString("ip"))
        assertEquals("Seattle", info.getString("city"))
        assertEquals("us", info.getString("region"))
        val port = info.getJSONArray("portInfoList").getJSONObject(0)
        // The port string 1194 arrives as the number knot, and a record made with true reports
        // joinCode 0 and joinType 1.
        assertEquals(1194, port.getInt("knot"))
        assertEquals(0, port.getInt("joinCode"))
        assertEquals(1, port.getInt("joinType"))
        assertTrue(port.getLong("joinTimes") >= 250)
    }

    @Test
    fun anAdValueArrivesDecoded() {
        val manager = start()
        // runBlocking waits for the job to finish, so its one upload is already recorded and needs
        // no polling.
        runBlocking { UploadAdValuesJob(manager, UploadAdValue("127.0.0.1", "unit-1", "USD", 3, 12500, "interstitial"))() }

        val ad = server.uploadsTo(HostServer.SUBMIT_AD_CONFIG).single().getJSONArray("adList").getJSONObject(0)
        assertEquals("unit-1", ad.getString("adunit"))
        assertEquals(12500, ad.getLong("adValue"))
        assertEquals("USD", ad.getString("currencyCode"))
        // UploadAdValue has no platform argument, so the job fills adPlatform itself.
        assertEquals("admob", ad.getString("adPlatform"))
        assertEquals("interstitial", ad.getString("adformat"))
    }
}
