/*
 * Declares the typed keys of the app's DataStore preferences in one object: Java reads the
 * @JvmField constants, and each Kotlin alias is a getter returning the very same Key, so both
 * names read and write one entry.
 */
package app.localprefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the local_store preferences; each key has one entry under each name its users write. */
object PrefKeys {
    @JvmField
    val HAS_AGREE_PRIVACY = booleanPreferencesKey("has_agree_privacy")
    val privacyAgreed get() = HAS_AGREE_PRIVACY

    @JvmField
    val IS_FIRST_SHOW_LAUNCH = booleanPreferencesKey("is_first_show_launch")

    @JvmField
    val IS_NATURE_USER = booleanPreferencesKey("is_nature_user")
    val natureUser get() = IS_NATURE_USER

    @JvmField
    val IS_CONNECT_GUIDE = booleanPreferencesKey("is_connect_guide")

    /** Whether the report page may still ask for a rating; cleared once it has asked. */
    @JvmField
    val IS_RATE_SHOW = booleanPreferencesKey("is_rate_show")
    /**
     * Same key as IS_RATE_SHOW, so clearing either clears the value both report.
     */
    val reportPending get() = IS_RATE_SHOW

    @JvmField
    val IS_GLOBAL_RATE_SHOW = booleanPreferencesKey("is_global_rate_show")

    @JvmField
    val HAS_UPLOAD_INSTALL_REFERRER = booleanPreferencesKey("has_upload_install_referrer")
    val uploadInstallReferrer get() = HAS_UPLOAD_INSTALL_REFERRER

    @JvmField
    val NAV_AD_CLICK_COUNT_DATA = stringPreferencesKey("nav_ad_click_count_data")

    /**
     * NotificationHelper.show saves today's show count under this key after every posted
     * notification.
     */
    @JvmField
    val NOTIFICATION_PER_SHOW_COUNT_DATA = stringPreferencesKey("notification_per_show_count_data")

    /** The last fetched server list, a Response<VpsData> in JSON. */
    @JvmField
    val VPS_CACHE = stringPreferencesKey("vps_cache")
    /**
     * Returns the VPS_CACHE key itself, not a second entry under a new name.
     */
    val vpsData get() = VPS_CACHE

    /** The last fetched global config, a Response<GlobalConfig> in JSON. */
    @JvmField
    val config = stringPreferencesKey("config")
}
