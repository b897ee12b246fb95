package app.diagnostics.ui

import android.os.Looper
import host.HostServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import ui.base.BaseActivity

/**
 * Job 23's screen (ed.g0_2.h, which SpeedTestActivity.Content calls) with its effect measuring against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedTestScreenTest {
    companion object {
        private val server = HostServer()
        val results = mutableListOf<SpeedTestResult>()

        @JvmStatic
        @AfterClass
        fun stop() = server.close()
    }

    class Host : BaseActivity() {
        override fun Content(composer: j0.i_2, changed: Int) {
            ed.g0_2.h(tc.l_2<Any?, Any?> { result -> results.add(result as SpeedTestResult); ic.z_2.a }, composer, 0)
        }
    }

    @Test
    fun theTestPingsTheSetHostAndHandsOnTheResult() {
        System.setProperty("speedtest.url", server.url(HostServer.DOWNLOAD + "?bytes=100000"))
        System.setProperty("ping.host", "127.0.0.1")
        results.clear()
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        controller.windowFocusChanged(true)
        val root = Composition.of(controller.get())
        assertNotNull(root.print(), root.findByText("Speed test"))
        for (i in 0 until 300) {
            if (results.isNotEmpty()) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        assertEquals(root.print(), 1, results.size)
        assertTrue(results[0].toString(), results[0].ping in 0..999)
    }
}
