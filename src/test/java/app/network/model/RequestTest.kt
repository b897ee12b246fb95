/*
 * Checks the body that buildRequest produces: default keys come in a fixed order with the caller's
 * keys applied last, and the adid depends on the adid.limitTracking system property.
 */
package app.network.model

import android.content.Context
import android.os.Build
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestTest {
    @Test
    fun theDefaultsComeFirstAndTheCallerKeysLast() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()

        val body = buildRequest(context, fixedVerCode = true) { put("appName", "caller") }

        // appName stays first even though the caller wrote it last, so a caller write replaces a
        // value without moving its key; no key is added because the caller's only key is a default
        // one.
        assertEquals(listOf("appName", "verCode", "andriodCode", "adid", "andriodSdk", "language", "appCountry",
            "nowTime", "network", "simCountryIos", "firstOpen"), body.keys.toList())
        // a caller key replaces the default in place
        assertEquals("caller", body["appName"]!!.jsonPrimitive.content)
        assertEquals(10000L, body["verCode"]!!.jsonPrimitive.long)
        // Under Robolectric, SDK_INT is the emulated SDK level that the test runs under.
        assertEquals(Build.VERSION.SDK_INT, body["andriodSdk"]!!.jsonPrimitive.int)
    }

    @Test
    fun theAdIdIsTheDevicesOwnUnlessAdTrackingIsLimited() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val zero = "00000000-0000-0000-0000-000000000000"
        // the test runs on the main thread, where the advertising id client refuses to answer
        assertNotEquals(zero, buildRequest(context)["adid"]!!.jsonPrimitive.content)
        // Cleared in finally so the property cannot leak into other tests in the same JVM.
        System.setProperty("adid.limitTracking", "true")
        try {
            assertEquals(zero, buildRequest(context)["adid"]!!.jsonPrimitive.content)
        } finally {
            System.clearProperty("adid.limitTracking")
        }
    }
}
