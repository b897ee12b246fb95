/*
 * Runs the real API client against a local HostServer to check its interceptor. An ordinary call's
 * body goes out encoded and the encoded reply is read back, while the IP-info call travels as
 * plain JSON both ways. The server keeps each upload as JSON for the checks.
 */
package network.api

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.network.model.buildRequest
import host.HostServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EncryptedRequestInterceptorTest {
    private val server = HostServer()
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun api(): ApiService {
        // Set before the client is built, so both base addresses point at the local server.
        System.setProperty("api.baseUrl", server.url("/"))
        System.setProperty("api.ipApiUrl", server.url(HostServer.IP_API))
        return ApiClient.apiService(ApiClient.okHttpClient(context))
    }

    @After
    fun stop() = server.close()

    @Test
    fun aBodyGoesEncodedAndTheEncodedReplyIsRead() = runBlocking {
        val reply = api().uploadEvents(buildRequest(context) { put("nature", true) })

        // single() fails on zero or several uploads, so the call must send exactly one.
        val body = server.uploadsTo(HostServer.UPLOAD_EVENTS).single()
        assertEquals(context.packageName, body.getString("appName"))
        assertTrue(body.getBoolean("nature"))
        assertEquals(200, reply.responseCode)
        assertEquals("US", reply.respData.priorityCountry)
    }

    @Test
    fun anEncryptedMarkedCallGoesPlain() = runBlocking {
        // the ip-api reply is plain JSON: read through the decoding it would fail
        val ip = api().fetchIpInfo()

        assertEquals("127.0.0.1", ip.query)
        assertEquals("Seattle", ip.city)
        assertTrue(server.uploads.isEmpty())
    }
}
