/*
 * Tests the server list opened from Home. open() waits until Home lists two servers and no fetch
 * is running, clicks the current server's name on Home, and builds ListActivity from the Intent
 * that Home started for a result. A tap in the list sets Home's pendingServer and finishes with
 * RESULT_OK. The tests hand that result back to Home with receiveResult, as the system would, and
 * then watch the VPN state. Upload counts at the server confirm connection attempts and list
 * fetches.
 */
package com.aldefen.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import com.aldefen.ui.activity.home.HomeActivity
import com.nightvision.vpnapp.R
import host.HostServer
import kotlinx.coroutines.launch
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
import vpn.Connected
import vpn.NotConnected
import vpn.VpnStateManager

/** Jobs 21 and 22: the server list as Home's server card opens it, and the switch and refresh dialogs. */
@RunWith(RobolectricTestRunner::class)
class ListActivityTest : AppTest() {
    /** Home, and the list its server card opens for a result, once both servers are listed. */
    private fun open(): Triple<HomeActivity, Intent, Pair<ListActivity, Composition>> {
        val (home, screen) = home()
        // Two servers with fetching false means the list fetch has finished, so the list will show
        // both.
        waitFor("both servers") { home.vpsManager.serverList.value.size == 2 && !home.vpsManager.fetching.value }
        // Home's server card is found by the text of the current server's alias.
        screen.click(home.vpsManager.serverStateFlow.value!!.remoteAlias)
        val intent = shadowOf(home).nextStartedActivityForResult.intent
        // Robolectric only records the start, so the test builds the list itself from Home's
        // Intent.
        val list = Robolectric.buildActivity(ListActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return Triple(home, intent, list to Composition.of(list))
    }

    @Test
    fun aTapWhileDisconnectedHandsTheServerToHomeWhichConnectsIt() {
        vpnService()
        val (home, intent, opened) = open()
        val (list, root) = opened
        assertNotNull(root.print(), root.findByText("Server list"))
        assertNotNull(root.print(), root.findByText("Smart location"))
        root.click("JP Tokyo")
        assertEquals("JP Tokyo", home.vpsManager.pendingServer.value!!.remoteAlias)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        assertTrue(list.isFinishing)
        // Delivering RESULT_OK makes Home connect to the pending server.
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, null)
        waitFor("the connection") { VpnStateManager.stateFlow.value == Connected.INSTANCE }
        assertEquals("JP Tokyo", home.vpsManager.serverStateFlow.value!!.remoteAlias)
        // Clears the choice so a pending server does not carry into later steps.
        home.vpsManager.pendingServer.value = null
    }

    /** Connected through Home's power control, a confirmed switch in the list ends connected to the other server. */
    @Test
    fun aTapWhileConnectedAsksFirstAndReconnectSwitchesHomesConnection() {
        vpnService()
        val (home, intent, opened) = open()
        val (list, root) = opened
        // Counts the uploaded event batches that carry currentSerInfo; each connection attempt
        // adds one.
        fun batches() = server.uploadsTo(HostServer.UPLOAD_EVENTS).count { it.has("currentSerInfo") }
        val before = batches()
        Composition.of(home).root().all().first { it.resource == R.drawable.ic_disconnect }.click()
        // Requiring both the new batch and the Connected state ties this wait to exactly one
        // connection attempt.
        waitFor("the connection") { batches() == before + 1 && VpnStateManager.stateFlow.value == Connected.INSTANCE }
        // Waits until the stored connect-guide flag turns off before interacting with the list.
        waitFor("the guide done") { !app.localStore.isConnectGuide.value }
        val current = home.vpsManager.serverStateFlow.value!!.remoteAlias
        root.click("JP Tokyo")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(root.print(), root.findByText("Are you sure you want to disconnect the VPN from $current and switch to JP Tokyo?"))
        // Nothing is pending until the switch is confirmed.
        assertNull(home.vpsManager.pendingServer.value)
        root.click("Reconnect")
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, null)
        // a second attempt batch (the new connection's) reaches the server, and Home is connected again
        waitFor("the switch") { batches() == before + 2 && VpnStateManager.stateFlow.value == Connected.INSTANCE }
        assertEquals("JP Tokyo", home.vpsManager.serverStateFlow.value!!.remoteAlias)
        // the connection ends with the test, as the others' do
        home.lifecycleScope.launch { home.vpnCore.stop(home) }
        waitFor("the stop") { VpnStateManager.stateFlow.value == NotConnected(false) }
        home.vpsManager.pendingServer.value = null
    }

    /** Refresh fetches the list at once while disconnected; while connected only the dialog's Refresh, which disconnects. */
    @Test
    fun refreshFetchesTheListAgainAndWhileConnectedAsksFirst() {
        vpnService()
        val (home, _, opened) = open()
        val root = opened.second
        // Counts the requests the server received at the list fetch endpoint.
        fun fetches() = server.uploadsTo(HostServer.FETCH_VPS_DATA).size
        fun refresh() = root.root().all().first { it.resource == R.drawable.ic_refresh }.click()
        fun awaitFetch(before: Int) = waitFor("a fetch") { fetches() > before && !home.vpsManager.fetching.value }

        var before = fetches()
        // While disconnected, a refresh fetches at once.
        refresh()
        awaitFetch(before)

        // With Connected injected, a refresh only opens the confirmation dialog, and Cancel closes
        // it without a fetch.
        setState(Connected.INSTANCE)
        before = fetches()
        refresh()
        shadowOf(Looper.getMainLooper()).idle()
        root.click("Cancel")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(root.print(), root.findByText("Refreshing will disconnect"))
        refresh()
        shadowOf(Looper.getMainLooper()).idle()
        // Neither the cancelled dialog nor the reopened one caused a fetch.
        assertEquals(before, fetches())
        // Confirming Refresh fetches the list and also stops the VPN.
        root.click("Refresh")
        awaitFetch(before)
        waitFor("the stop") { VpnStateManager.stateFlow.value == NotConnected(false) }
    }
}
