/*
 * Runs the global config's life cycle. At construction it blocks to load a cached response from
 * DataStore, or else the bundled asset, applies it, and starts a background fetch loop. Each
 * accepted fetch goes through applyConfig, which copies values into AdManager places and
 * AdConfigStore, may post an update notification, and then writes the response back as the cache.
 * The cache written here is what the next construction reads first.
 */
package app.manager.config

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.ads2.AdManager
import app.common.EventLogger
import app.localprefs.PrefKeys as LocalPrefsKeys
import app.localprefs.LocalPrefsStore
import logging.LogManager
import network.api.ApiService
import app.network.json.AppJson
import app.network.model.GlobalConfig
import app.network.model.Response
import app.network.model.buildRequest
import app.notification.NotificationHelper
import app.startup.PendingIntentFlags
import com.aldefen.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class ConfigManager(
    private val api: ApiService,
    private val localStore: LocalPrefsStore,
    private val context: Context
) {
    /**
     * With SupervisorJob, a failing child does not cancel the scope or its other children; the
     * fetch loop started in init runs here.
     */
    private val scope = CoroutineScope(SupervisorJob())

    /**
     * runBlocking holds the constructing thread until the DataStore read ends, so config is
     * applied before the constructor returns.
     */
    init {
        //  1. First try to load the cache from DataStore
        //  2. With no cache, read the default config from assets/cfg.json
        //  3. Apply it as the current config, then fetch the latest config in the background over it
        val initialCache = runBlocking { ConfigLoadCoroutine(localStore).load() }
            ?: loadDefaultConfigFromAssets()

        // A null response or null respData leaves AdConfigStore and the ad places at their earlier
        // values.
        initialCache?.respData?.let { cfg ->
            applyConfig(cfg)
        }

        // Start background fetch on init
        ConfigFetchLoop(this).start(scope)
    }

    /**
     * Reads assets/cfg.json as bytes, passes them through dt, and decodes the result as UTF-8
     * JSON; any failure, including a missing asset, is logged and returns null.
     */
    private fun loadDefaultConfigFromAssets(): Response<GlobalConfig>? {
        return try {
            val encrypted = context.assets.open("cfg.json").use { stream ->
                stream.readBytes()
            }
            val decrypted = com.library.crypt.Lib.instance.dt(encrypted)
            val json = String(decrypted, Charsets.UTF_8)
            AppJson.json.decodeFromString<Response<GlobalConfig>>(json)
        } catch (e: Exception) {
            LogManager.instance.error(e)
            null
        }
    }

    /**
     * Failures are logged and swallowed, so the loop keeps going; only a 200 response with
     * non-null respData is applied and cached.
     */
    internal suspend fun fetchConfig() {
        val resp = try {
            val req = buildRequest(
                context = context,
                fixedVerCode = localStore.isNatureUser.value
            )
            val r = api.uploadEvents(req)
            // Each attempt logs one event: a failure event carrying the response when the code is
            // not 200, otherwise a success event.
            EventLogger.log("global_laqu",
                if (r.responseCode != 200) ConfigFailEvent(r) else ConfigSuccessEvent)
            r
        } catch (e: Exception) {
            EventLogger.log("global_laqu", ConfigExceptionEvent(e))
            LogManager.instance.error(e)
            null
        }
        // resp is null after an exception, so this check skips that case too.
        if (resp?.responseCode == 200) {
            // The notification needs configForceUpdate present with appVerMin above 12 and
            // fixedNotificationSwitch on; applyConfig has just set that switch from this config.
            resp.respData?.let { cfg ->
                applyConfig(cfg)
                // Force-update notification
                if (cfg.configForceUpdate != null && cfg.configForceUpdate!!.appVerMin > 12
                    && AdConfigStore.fixedNotificationSwitch
                ) {
                    val msg = "Update Available: Check out the latest version"
                    val app = App.instance
                    // With no App instance the notification is skipped, but the config is still
                    // cached.
                    if (app != null) {
                        val intent = android.content.Intent(app, com.aldefen.ui.activity.home.HomeActivity::class.java)
                        intent.putExtra("notify_trigger", true)
                        val pi = android.app.PendingIntent.getActivity(
                            app, 100, intent,
                            PendingIntentFlags.getPendingIntentFlags()
                        )!!
                        NotificationHelper.show(
                            msg,
                            msg,
                            "Update Now",
                            0,
                            pi,
                            false
                        )
                    }
                }
                // Caching follows apply, and the whole Response is stored because
                // ConfigLoadCoroutine decodes a Response<GlobalConfig>.
                localStore.dataStore.edit { ps ->
                    ps[LocalPrefsKeys.config] = AppJson.json.encodeToString(resp)
                }
            }
        }
    }

    /**
     * Places are cleared and rebuilt from adArrays, so ids missing from the new list disappear,
     * and a later duplicate id overwrites an earlier one. priorityCountry and connectModes are
     * always replaced; nullable fields that are null keep their earlier store values.
     */
    fun applyConfig(config: GlobalConfig) {
        val list = config.adArrays
        AdManager.INSTANCE.places.clear()
        list.forEach { AdManager.INSTANCE.places[it.id] = it }
        AdConfigStore.forceUpdate.value = config.configForceUpdate

        AdConfigStore.priorityCountry = config.priorityCountry
        AdConfigStore.connectModes = config.connectModes
        config.vpConnectMax?.let { AdConfigStore.vpConnectMax = it }
        // A new fetchInterval takes effect on the fetch loop's next delay.
        config.fetchInterval?.let { AdConfigStore.fetchInterval = it }
        config.launchTimeMax?.let { AdConfigStore.launchTimeMax = it }
        config.navClickMax?.let { AdConfigStore.navClickMax = it }
        config.adtogglev2report?.let { AdConfigStore.adtogglev2report = it }
        config.adtogglev2serverlist?.let { AdConfigStore.adtogglev2serverlist = it }
        config.adtogglev2extrafeature?.let { AdConfigStore.adtogglev2extrafeature = it }
        config.showstartv2adfirst?.let { AdConfigStore.showstartv2adfirst = it }
        config.adtogglev2extrapage?.let { AdConfigStore.adtogglev2extrapage = it }
        // Split on commas and trimmed into a set, so "a.b, c.d ,a.b" becomes {a.b, c.d}.
        config.noVpnPackage?.let { s ->
            AdConfigStore.noVpnPackages = s.splitToSequence(",").map { it.trim() }.toList().toSet()
        }
        config.reportScoringwindow?.let { AdConfigStore.reportScoringwindow = it }

        // Notification settings
        config.hourspushlimit?.let { AdConfigStore.hourspushlimit = it }
        config.Notificationpushinterval?.let { AdConfigStore.Notificationpushinterval = it }
        config.Usersleeptime?.let { AdConfigStore.Usersleeptime = it }
        config.Fixednotificationswitch?.let { AdConfigStore.fixedNotificationSwitch = it }
        config.Notificationacquisitionwitch?.let { AdConfigStore.notificationAcquisitionSwitch = it }

        config.guideSFswitch?.let { value -> AdConfigStore.guideSFSwitch = value }

    }

}
