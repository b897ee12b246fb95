package app.diagnostics.ui

import android.os.Looper
import app.ad.ui.LocalEntryPoints
import app.localprefs.LocalPrefsStore
import app.manager.config.IpManager
import host.HostServer
import network.api.ApiClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import receivers.ServiceReceiver
import standin.compose.SlotComposer
import standin.compose.Composition
import ui.base.BaseActivity

/**
 * Job 25's screen (PrivacyScreenContent, which NetworkSecurityActivity.Content calls) with its effect checking against
 * the stand-in server; the test provides the app component's entry point.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkSecurityScreenTest {
    companion object {
        private val server = HostServer()
        val results = mutableListOf<NetworkSecurityResult>()

        @JvmStatic
        @AfterClass
        fun stop() = server.close()
    }

    class Host : BaseActivity() {
        private val entryPoint = object : ServiceReceiver {
            val ip by lazy {
                System.setProperty("api.baseUrl", server.url("/"))
                System.setProperty("api.ipApiUrl", server.url(HostServer.IP_API))
                IpManager(ApiClient.apiService(ApiClient.okHttpClient(RuntimeEnvironment.getApplication())))
            }
            override fun localStore(): LocalPrefsStore = throw UnsupportedOperationException()
            override fun ipManager() = ip
        }

        override fun Content(composer: j0.i_2, changed: Int) {
            (composer as SlotComposer).withLocals(mapOf<Any, Any>(LocalEntryPoints.localEntryPointStrict to entryPoint)) {
                PrivacyScreenKt.PrivacyScreenContent(tc.l_2<Any?, Any?> { r -> results.add(r as NetworkSecurityResult); ic.z_2.a }, composer, 0)
            }
        }
    }

    @Test
    fun theScanLooksUpTheIpAndChecksTheSetWebsiteAndDnsHost() {
        System.setProperty("security.websiteUrl", server.url(HostServer.IP_API))
        System.setProperty("security.dnsHost", "localhost")
        results.clear()
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        val root = Composition.of(controller.get())
        assertNotNull(root.print(), root.findByText("Network security"))
        for (i in 0 until 300) {
            if (results.isNotEmpty()) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        assertEquals(root.print(), 1, results.size)
        val result = results[0]
        assertEquals("127.0.0.1", result.ip)
        assertTrue(result.commonWebsite)
        assertTrue(result.systemDnsConnectivity)
        assertFalse("no VPN network, so DNS is not secured", result.dnsLeakTest)

        // an address that does not answer fails the website check
        System.setProperty("security.websiteUrl", "http://127.0.0.1:1/")
        results.clear()
        Robolectric.buildActivity(Host::class.java).setup()
        for (i in 0 until 300) {
            if (results.isNotEmpty()) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        assertFalse(results.single().commonWebsite)
    }
}
