package app.diagnostics.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.Composition
import ui.base.BaseActivity

/**
 * Job 24's screen: ReportScaffold with the providers and actions SpeedTestReportActivity hands it.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedReportScreenTest {
    companion object {
        var connected = true
        val clicks = mutableListOf<String>()
    }

    class Host : BaseActivity() {
        override fun Content(composer: j0.i_2, changed: Int) {
            fun action(name: String) = tc.a_2<Any?> { clicks.add(name); ic.z_2.a }
            ReportComposables.ReportScaffold(
                action("back"), action("security"), action("connect"),
                tc.a_2<Any?> { connected },
                tc.a_2<Any?> { SpeedTestResult(120, speedtest.SpeedValue(1_310_720)) },
                tc.a_2<Any?> { 87 },
                composer, 0, 0,
            )
        }
    }

    @Test
    fun connectedItShowsTheMeasuredSpeedsAndScoreAndTheTileOpensTheSecurityCheck() {
        connected = true
        clicks.clear()
        val root = Composition.of(Robolectric.buildActivity(Host::class.java).setup().get())
        assertNotNull(root.print(), root.findByText("10.0"))
        assertNotNull("upload is 0.8 of download", root.findByText("8.0"))
        assertNotNull(root.findByText("120"))
        assertNotNull(root.findByText("87 points"))
        root.root().all().first { it.kind == "Lottie" && it.onClick != null }.click()
        assertEquals(listOf("security"), clicks)
    }

    @Test
    fun disconnectedItPromptsToConnect() {
        connected = false
        clicks.clear()
        val root = Composition.of(Robolectric.buildActivity(Host::class.java).setup().get())
        assertNotNull(root.print(), root.findByText("The VPN is not connected, so accurate measurements cannot be made."))
        root.click("Fast connect VPN")
        assertEquals(listOf("connect"), clicks)
    }
}
