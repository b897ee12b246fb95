/*
 * Every value is a process-wide static that starts at its default and is not saved here, so a new
 * process reads defaults until a config is applied again. An alias property has no storage of its
 * own, so writes under either name land in one field. Only forceUpdate can be observed, as a
 * MutableStateFlow; the rest are plain fields that readers poll, with no locking.
 */
package app.manager.config

import app.network.model.ConnectMode
import app.network.model.ForceUpdate
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The switches and limits of the global config. ConfigManager.applyConfig writes them under the
 * config's key names; the screens and loops read them under the names of what they do, and each
 * such pair is one value. Java readers see the reading names as static fields.
 */
class AdConfigStore {
    /**
     * The companion's fields are JVM statics; forceUpdate starts null and, being a StateFlow,
     * skips a value equal to the one it holds, so collectors see each change once.
     */
    companion object {
        /** The force-update part of the last applied config. */
        @JvmField
        val forceUpdate = MutableStateFlow<ForceUpdate?>(null)

        /**
         * Null until a config sets it.
         */
        @JvmField
        var priorityCountry: String? = null

        /**
         * Null until a config sets it, so readers must handle null as well as an empty list.
         */
        @JvmField
        var connectModes: List<ConnectMode>? = null

        /** Minutes between two config fetches. */
        @JvmField
        var fetchInterval: Int = 60

        /** Minutes a connection may last before it is stopped; 0 or less: no limit. */
        @JvmField
        var maxConnectDurationMinutes: Int = 0
        /**
         * No storage: writing 30 here makes maxConnectDurationMinutes 30.
         */
        var vpConnectMax: Int
            get() = maxConnectDurationMinutes
            set(value) { maxConnectDurationMinutes = value }

        /** Seconds the splash animation runs. */
        @JvmField
        var splashDurationSeconds: Int = 3
        /**
         * Shares splashDurationSeconds' field, so with no config the splash still runs 3 seconds.
         */
        var launchTimeMax: Int
            get() = splashDurationSeconds
            set(value) { splashDurationSeconds = value }

        /** Native ad clicks a day before the nav place stops showing; 0 or less: no cap. */
        @JvmField
        var navAdClickLimit: Int = 0
        /**
         * Writing 5 here makes navAdClickLimit 5; reads likewise return that one field.
         */
        var navClickMax: Int
            get() = navAdClickLimit
            set(value) { navAdClickLimit = value }

        /** Whether the report page asks for a rating. */
        @JvmField
        var isRatingPromptEnabled: Boolean = false
        var reportScoringwindow: Boolean
            get() = isRatingPromptEnabled
            set(value) { isRatingPromptEnabled = value }

        /** Interstitial when leaving the connection report. */
        @JvmField
        var isReportAdEnabled: Boolean = false
        var adtogglev2report: Boolean
            get() = isReportAdEnabled
            set(value) { isReportAdEnabled = value }

        /** Interstitial when leaving the server list. */
        @JvmField
        var isServerListAdEnabled: Boolean = false
        var adtogglev2serverlist: Boolean
            get() = isServerListAdEnabled
            set(value) { isServerListAdEnabled = value }

        /** Interstitial before opening the speed test or security scan report. */
        @JvmField
        var isExtraFeatureAdEnabled: Boolean = false
        var adtogglev2extrafeature: Boolean
            get() = isExtraFeatureAdEnabled
            set(value) { isExtraFeatureAdEnabled = value }

        /** Interstitial when leaving the speed test or security scan report. */
        @JvmField
        var speedReturnEnabled: Boolean = false
        /**
         * One field serves both exits: this alias writes it, and speedReturnEnabled and
         * securityReturnEnabled read it.
         */
        var adtogglev2extrapage: Boolean
            get() = speedReturnEnabled
            set(value) { speedReturnEnabled = value }
        /**
         * Read-only and always equal to speedReturnEnabled, so the speed test and security scan
         * exits cannot differ.
         */
        val securityReturnEnabled: Boolean
            get() = speedReturnEnabled

        @JvmField
        var showstartv2adfirst: Boolean = false

        /** Apps that bypass the tunnel. */
        @JvmField
        var packages: Set<String> = emptySet()
        /**
         * packages starts empty, so no app bypasses the tunnel until a config lists some; this
         * alias writes that set and apps only reads it.
         */
        var noVpnPackages: Set<String>
            get() = packages
            set(value) { packages = value }
        val apps: Set<String>
            get() = packages

        /** Hours between two security alerts; 0: not set yet. */
        @JvmField
        var alertIntervalHours: Int = 0
        var hourspushlimit: Int
            get() = alertIntervalHours
            set(value) { alertIntervalHours = value }

        /** Minutes since the last visit after which the discover reminder is sent; 0: off. */
        @JvmField
        var discoverIntervalMinutes: Int = 0
        var Notificationpushinterval: Int
            get() = discoverIntervalMinutes
            set(value) { discoverIntervalMinutes = value }

        /**
         * 0 until a config sets it.
         */
        @JvmField
        var Usersleeptime: Int = 0

        /** The update notification after a fetched config with a newer version. */
        @JvmField
        var fixedNotificationSwitch: Boolean = false

        /** Notifications that bring the user back: the disconnect notice and the rating reminder. */
        @JvmField
        var notificationAcquisitionSwitch: Boolean = false
        /**
         * Read-only views of one switch, so the disconnect notice and the rating reminder turn on
         * and off together.
         */
        val isNotifyEnabled: Boolean
            get() = notificationAcquisitionSwitch
        val rateReminderEnabled: Boolean
            get() = notificationAcquisitionSwitch

        @JvmField
        var guideSFSwitch: Boolean = false
    }
}
