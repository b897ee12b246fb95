/*
 * Points both the API and the IP lookup at a local HostServer and checks that IpManager fills its
 * IP model from the server's reply without any explicit call.
 */
package app.manager.config

import android.content.Context
import host.HostServer
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.api.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IpManagerTest {
    private val server = HostServer()

    @After
    fun stop() = server.close()

    @Test
    fun theIpModelIsFilledFromTheReply() = runBlocking {
        System.setProperty("api.baseUrl", server.url("/"))
        System.setProperty("api.ipApiUrl", server.url(HostServer.IP_API))
        val context: Context = RuntimeEnvironment.getApplication()

        val manager = IpManager(ApiClient.apiService(ApiClient.okHttpClient(context)))
        // Nulls are skipped, so the wait takes the first filled model and fails after 10 s.
        val ip = withTimeout(10_000) { manager.ipInfoFlow.filterNotNull().first() }

        assertEquals("127.0.0.1", ip.query)
        assertEquals("Washington", ip.regionName)
        // A delta of 0.0 requires the latitude to decode as exactly 47.61.
        assertEquals(47.61, ip.lat, 0.0)
    }
}
