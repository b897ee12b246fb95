package com.aldefen.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.localprefs.LocalPrefsStore
import app.manager.config.IpManager
import app.manager.config.VpsManager
import host.HostServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.api.ApiClient
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import vpn.Connected
import vpn.NotConnected
import vpn.VpnStateManager

/**
 * Jobs 21 and 22: the server list as Home opens it. App is not in the build yet, so the test does the
 * injector's part (vpsManager, localStore) on the activity the default application gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListActivityTest {
    companion object {
        private val server = HostServer()
        private val store by lazy { LocalPrefsStore(RuntimeEnvironment.getApplication()) }

        @JvmStatic
        @AfterClass
        fun stop() = server.close()
    }

    @After
    fun disconnect() = setState(NotConnected(false))

    private fun setState(state: Any) {
        @Suppress("UNCHECKED_CAST")
        (VpnStateManager.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any>).value = state
    }

    private val manager: VpsManager by lazy {
        val context = RuntimeEnvironment.getApplication()
        System.setProperty("api.baseUrl", server.url("/"))
        System.setProperty("api.ipApiUrl", server.url(HostServer.IP_API))
        val client = ApiClient.okHttpClient(context)
        val api = ApiClient.apiService(client)
        VpsManager(api, context, store, IpManager(api), client).also { m ->
            runBlocking { withTimeout(10_000) { m.serverList.first { it.size == 2 } } }
        }
    }

    private fun open(): Pair<ListActivity, Composition> {
        val controller = Robolectric.buildActivity(ListActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ListActivity::class.java))
        controller.get().apply {
            injected = true
            vpsManager = manager
            localStore = store
        }
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to Composition.of(activity)
    }

    @Test
    fun aTapWhileDisconnectedHandsTheServerBackToHome() {
        val (activity, root) = open()
        assertNotNull(root.print(), root.findByText("Server list"))
        assertNotNull(root.print(), root.findByText("Smart location"))
        root.click("US Seattle")
        assertEquals("US Seattle", manager.pendingServer.value!!.remoteAlias)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        manager.pendingServer.value = null
    }

    @Test
    fun aTapWhileConnectedAsksFirstAndReconnectHandsTheServerBack() {
        setState(Connected.INSTANCE)
        val (activity, root) = open()
        root.click("JP Tokyo")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.print().contains("switch to JP Tokyo"))
        assertNull(manager.pendingServer.value)
        root.click("Reconnect")
        assertEquals("JP Tokyo", manager.pendingServer.value!!.remoteAlias)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        manager.pendingServer.value = null
    }

    @Test
    fun refreshFetchesTheListAgain() {
        val (_, root) = open()
        // the refresh icon does nothing while a fetch (the manager's first) is running
        runBlocking { withTimeout(10_000) { manager.fetching.first { !it } } }
        shadowOf(Looper.getMainLooper()).idle()
        val before = server.uploadsTo(HostServer.FETCH_VPS_DATA).size
        root.root().all().first { it.resource == com.nightvision.vpnapp.R.drawable.ic_refresh }.click()
        runBlocking { withTimeout(10_000) { while (server.uploadsTo(HostServer.FETCH_VPS_DATA).size == before) kotlinx.coroutines.delay(20) } }
        runBlocking { withTimeout(10_000) { manager.fetching.first { !it } } }
    }
}
