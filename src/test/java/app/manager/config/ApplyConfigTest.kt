/*
 * Decodes one complete config response, runs it through the app component's config manager, then
 * reads each applied value back from AdManager and AdConfigStore under the reader-side names.
 * Every number in the JSON is different, so each assertion ties one key to one field: 45 from
 * vpConnectMax, 5 from launchTimeMax, 3 from navClickMax, 2 from hourspushlimit and 30 from
 * Notificationpushinterval.
 */
package app.manager.config

import app.ads2.AdManager
import app.network.model.GlobalConfig
import app.network.model.Response
import app.startup.SingletonComponent
import com.aldefen.App
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The config's apply step: each config key lands where its readers look, under the reader's name. */
@RunWith(RobolectricTestRunner::class)
class ApplyConfigTest {
    @Test
    fun appliedValuesAreReadUnderTheNamesTheirReadersUse() {
        val config = """{"adArrays":[{"place":"nav","enabled":true,"adIds":[{"id":"n1","type":"nav",""" +
            """"adUnitId":"unit-n","priority":1}]}],"modeTyps":[],"updateWindow":null,"priorityCountry":"DE",""" +
            """"vpConnectMax":45,"fetchInterval":15,"launchTimeMax":5,"navClickMax":3,"reportScoringwindow":true,""" +
            """"adtogglev2report":true,"adtogglev2serverlist":true,"adtogglev2extrafeature":true,""" +
            """"showstartv2adfirst":true,"adtogglev2extrapage":true,"adfetchv2afterconnection":null,""" +
            """"noVpnPackage":"a.b, c.d,a.b","hourspushlimit":2,"Notificationpushinterval":30,"Usersleeptime":8,""" +
            """"Fixednotificationswitch":true,"Notificationacquisitionwitch":true,"guideSFswitch":true}"""
        // The config is wrapped as the server sends it and taken out through respData, so the same
        // Response<GlobalConfig> decoding is used as in a real fetch.
        val cfg = Json.decodeFromString<Response<GlobalConfig>>(
            """{"responseCode":200,"returnMsg":"","respData":$config}""").respData
        // applyConfig runs on the manager that the app's own component provides, so it writes to
        // the same AdManager.INSTANCE and AdConfigStore that the assertions read.
        val app = RuntimeEnvironment.getApplication() as App
        (app.generatedComponent() as SingletonComponent).configManagerProvider.get().applyConfig(cfg)

        // adArrays holds one place, so places must hold exactly the key nav and nothing else.
        assertEquals(setOf("nav"), AdManager.INSTANCE.places.keys)
        assertEquals("DE", AdConfigStore.priorityCountry)
        assertEquals(45, AdConfigStore.maxConnectDurationMinutes)
        assertEquals(15, AdConfigStore.fetchInterval)
        assertEquals(5, AdConfigStore.splashDurationSeconds)
        assertEquals(3, AdConfigStore.navAdClickLimit)
        assertTrue(AdConfigStore.isRatingPromptEnabled && AdConfigStore.isReportAdEnabled && AdConfigStore.isServerListAdEnabled)
        assertTrue(AdConfigStore.isExtraFeatureAdEnabled && AdConfigStore.speedReturnEnabled && AdConfigStore.securityReturnEnabled)
        // "a.b, c.d,a.b" is split on commas, trimmed and stripped of the repeat, giving the
        // two-element set, which lands in both packages and apps.
        assertEquals(setOf("a.b", "c.d"), AdConfigStore.packages)
        assertEquals(setOf("a.b", "c.d"), AdConfigStore.apps)
        assertEquals(2, AdConfigStore.alertIntervalHours)
        assertEquals(30, AdConfigStore.discoverIntervalMinutes)
        assertTrue(AdConfigStore.fixedNotificationSwitch && AdConfigStore.isNotifyEnabled && AdConfigStore.rateReminderEnabled)
        assertTrue(AdConfigStore.guideSFSwitch)
    }
}
