/*
 * Walks the launcher, agreement, Splash and Home screens under Robolectric, building each next
 * activity from the Intent the one before it started. Screens are read as composed node trees:
 * text lookups find the targets, clicks fire their handlers, and main-looper idles let a state
 * change recompose before the next lookup. Navigation is checked through the component class of
 * the started Intent. Asynchronous hand-offs are awaited by peeking, which leaves the Intent in
 * place for the later read that consumes it.
 */
package com.aldefen.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.aldefen.App
import com.aldefen.ui.activity.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Node

/** Jobs 15 to 20: the launcher, the privacy agreement, Splash, and Home with its three tabs. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest : AppTest() {
    private fun launch(): Activity {
        // Resolves the entry activity from the package manager instead of naming a class, so the
        // test follows whatever the manifest marks as the launcher; setup() takes it through
        // create, start and resume.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher)
            .setup().get()
    }

    /**
     * Consumes the next recorded start, so successive calls return successive Intents and null
     * once none remain; checking two clicks in a row relies on this.
     */
    private fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * True when the node or any ancestor has a click handler, because a handler on an enclosing
     * element makes the text clickable too.
     */
    private fun clickable(node: Node): Boolean = generateSequence(node) { it.parent }.any { it.onClick != null }

    @Test
    fun firstRunShowsTheAgreementAndAcceptingLeadsToSplash() {
        val splash = launch()
        // On a first run the launched screen forwards to the agreement and finishes rather than
        // staying underneath it.
        val next = started(splash)!!
        assertEquals(PrivacyAgreeActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val agree = Robolectric.buildActivity(PrivacyAgreeActivity::class.java, next).setup().get()
        val screen = Composition.of(agree)
        assertTrue(screen.print(), screen.print().contains("I have read and agree to the Privacy Policy"))
        // Until the agreement is ticked, no node from Agree up to the root may react to a click.
        assertTrue(screen.print(), !clickable(screen.findByText("Agree")))

        // Ticks the agreement through the first child of the node that holds its text; the idle
        // lets the enabled state recompose before Agree is looked up.
        screen.findByText("I have read").parent.children[0].click()
        shadowOf(Looper.getMainLooper()).idle()
        screen.click("Agree")
        // The hand-off to Splash is not immediate, so this polls with peek, which keeps the Intent
        // for started() below.
        waitFor("Splash") { shadowOf(agree).peekNextStartedActivity() != null }
        assertEquals(SplashActivity::class.java.name, started(agree)!!.component!!.className)
        assertTrue(agree.isFinishing)
        // The acceptance must also be kept in the local store.
        assertTrue(app.localStore.hasAgreePrivacy.value)
    }

    @Test
    fun splashAsksConsentStartsTheAdsAndGoesHome() {
        // Marks the agreement as accepted first, so the launch goes straight on to Splash.
        agreed()
        val splash = launch()
        assertNotNull(Composition.of(splash).print(), Composition.of(splash).root().all().find { it.kind == "Lottie" })
        waitFor("Home") { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, started(splash)!!.component!!.className)
        assertTrue(App.adsEnabled)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun homeNavigatesBetweenItsThreeTabs() {
        val (_, screen) = home()
        for (tab in listOf("VPN", "Tools", "Me")) assertNotNull(screen.print(), screen.findByText(tab))
        screen.click("Tools")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(screen.print(), screen.findByText("Server list"))
        screen.click("Me")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(screen.print(), screen.findByText("Share with friends"))
        screen.click("VPN")
        shadowOf(Looper.getMainLooper()).idle()
        // Going back to VPN must remove the Me tab's content, so the tabs replace each other
        // rather than stack.
        assertNull(screen.print(), screen.findByText("Share with friends"))
    }

    @Test
    fun vpnTabShowsTheSelectedServerAndItsCardOpensTheList() {
        val (home, screen) = home()
        shadowOf(Looper.getMainLooper()).idle()
        val server = home.vpsManager.selectedServer.value!!
        assertNotNull(screen.print(), screen.findByText(server.remoteAlias))
        assertNotNull(screen.print(), screen.findByText("Disconnected"))
        screen.click(server.remoteAlias)
        // The card starts the list for a result, so the Intent is read from the for-result queue,
        // not through started().
        val list = shadowOf(home).nextStartedActivityForResult
        assertEquals(ListActivity::class.java.name, list.intent.component!!.className)
    }

    @Test
    fun toolsTabOpensTheSecurityCheckAndTheSpeedTest() {
        val (home, screen) = home()
        screen.click("Tools")
        shadowOf(Looper.getMainLooper()).idle()
        screen.click("Network security")
        assertEquals(NetworkSecurityActivity::class.java.name, started(home)!!.component!!.className)
        screen.click("Speed test")
        assertEquals(SpeedTestActivity::class.java.name, started(home)!!.component!!.className)
    }

    @Test
    fun settingsTabSharesAndOpensPrivacyAndAbout() {
        val (home, screen) = home()
        screen.click("Me")
        shadowOf(Looper.getMainLooper()).idle()
        screen.click("Share with friends")
        val share = started(home)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real share Intent in EXTRA_INTENT; the text inside must be built
        // from the app's package name.
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        assertEquals("http://play.google.com/store/apps/details?id=" + app.packageName, text)
        screen.click("Privacy policy")
        assertEquals(PrivacyActivity::class.java.name, started(home)!!.component!!.className)
        screen.click("About us")
        assertEquals(AboutActivity::class.java.name, started(home)!!.component!!.className)
    }
}
