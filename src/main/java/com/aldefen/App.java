/*
 * Application subclass whose onCreate wires up the whole process. It publishes itself as the
 * static instance and sets up an analytics session with its validation and startup task. It
 * registers lifecycle callbacks, requests the install referrer once, and attaches ad listeners and
 * the ad status source to AdManager. It then decrypts and parses the bundled VPN profile into
 * Utils.vpnProfile and starts two coroutines in AppScope. The static revenue total and sentNNN
 * flags are shared with AdShowListener, which updates them on every paid impression. AdStatus is
 * the value the ad code reads back to tell whether an ad is a VPN ad and which node was active.
 */
package com.aldefen;

import app.ads2.AdManager;
import ad.core.AppSource;
import analytics.Analytics;
import analytics.AnalyticsConfig;
import analytics.AnalyticsInstance;
import analytics.AnalyticsLogger;
import analytics.AnalyticsSession;
import analytics.AnalyticsUtil;
import analytics.BackgroundTask;
import analytics.DefaultAnalyticsLogger;
import analytics.SessionInitTask;
import analytics.StartupTask;
import network.api.ApiService;
import appscope.ActivityCallbacks;
import util.AppScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import executor.SerialExecutor;
import app.localprefs.LocalPrefsStore;
import logging.LogManager;
import app.manager.config.VpsManager;
import app.network.model.Vps;
import app.notification.NotificationHelper;
import referrer.ReferrerClient;
import safety.ExceptionGuard;
import app.startup.AdClickReporter;
import app.startup.AdLoadedReporter;
import app.startup.AdRequestReporter;
import app.startup.AppLifecycleCallbacks;
import startup.BaseApplication;
import app.startup.ConnectResultReporter;
import app.startup.ConnectTimeLimiter;
import app.startup.NavAdFilter;
import app.startup.ReferrerListener;
import kotlin.text.Charsets;
import util.Utils;
import vpn.VpnCore;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.facebook.appevents.l_2;
import com.google.android.gms.internal.measurement.p6_2;
import com.library.crypt.Lib;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.util.List;

public final class App extends BaseApplication {
    /**
     * Running ad revenue in currency units, added to by AdShowListener.onPaidEvent; it lives only
     * in memory and starts at zero in each new process.
     */
    public static double adRevenueTotal = 0;
    /**
     * Each sentNNN flag records that its matching jiazhiNNN event was already logged, so that
     * event fires at most once per process.
     */
    public static boolean sent006 = false;
    public static boolean sent008 = false;
    public static boolean sent010 = false;
    public static boolean sent012 = false;
    public static boolean sent015 = false;
    public static boolean sent020 = false;
    /**
     * Assigned first thing in onCreate; logEvent does nothing while it is still null.
     */
    public static App instance;
    public static LocalPrefsStore sharedConfig;
    public LocalPrefsStore localStore;
    public ApiService apiService;
    public VpsManager vpsManager;
    public VpnCore vpnCore;
    public static boolean adsEnabled = false;
    public static boolean vpnConnected = false;
    /**
     * Creates a fresh logger bound to the app for every call. It skips the call when
     * ExceptionGuard reports that logger as blocked, and passes any Throwable to
     * ExceptionGuard.handle instead of propagating it.
     */
    public static void logEvent(String name) {
        App app = instance;
        if (app != null) {
            l_2 logger = new l_2(app, null);
            if (!ExceptionGuard.isBlocked(logger)) {
                try {
                    logger.d(null, name);
                } catch (Throwable th) {
                    ExceptionGuard.handle(logger, th);
                }
            }
        }
    }
    @Override
    public final void onCreate() {
        super.onCreate();
        // Set before the rest of startup so that logEvent and other readers of instance can
        // already see the app.
        instance = this;
        // Notification setup runs only on API level 24 and above.
        if (Build.VERSION.SDK_INT >= 24) {
            NotificationHelper.init();
        }
        AnalyticsConfig adjustConfig = new AnalyticsConfig();
        boolean configValid = false;
        AnalyticsLogger configLogger = p6_2.Q();
        adjustConfig.logger = configLogger;
        configLogger.setLevel(3, true);
        adjustConfig.context = getApplicationContext();
        adjustConfig.appToken = "YOUR_APP_TOKEN";
        adjustConfig.environment = "production";
        configLogger.setLevel(4, true);
        AnalyticsInstance defaultInstance = Analytics.getInstance();
        // There are three outcomes here: an invalid config logs an error, an existing session logs
        // "already initialized" and keeps that session, and otherwise setup continues below.
        if (!adjustConfig.isValid()) {
            AnalyticsLogger logger = p6_2.Q();
            ((DefaultAnalyticsLogger) logger).error("AdjustConfig not initialized correctly", new Object[0]);
        } else if (defaultInstance.session != null) {
            AnalyticsLogger logger = p6_2.Q();
            ((DefaultAnalyticsLogger) logger).error("Adjust already initialized", new Object[0]);
        } else {
            // Pending data from the default instance is copied onto the config before validity is
            // checked again.
            adjustConfig.pendingData = defaultInstance.pendingData;
            if (!adjustConfig.isValid()) {
                AnalyticsLogger logger = p6_2.Q();
                ((DefaultAnalyticsLogger) logger).error("AdjustConfig not initialized correctly", new Object[0]);
            } else {
                configValid = true;
            }
            // On success, the new session starts active, in the background and not paused.
            // SessionInitTask is queued on its executor before the session is published to
            // defaultInstance.
            if (configValid) {
                AnalyticsSession session = new AnalyticsSession();
                session.config = adjustConfig;
                session.logger = p6_2.Q();
                ((DefaultAnalyticsLogger) session.logger).active = true;
                session.executor = new SerialExecutor("ActivityHandler");
                session.state = new AnalyticsSession.SessionState();
                AnalyticsSession.SessionState state = session.state;
                state.active = true;
                state.inBackground = true;
                state.paused = false;
                state.delayed = false;
                state.pendingUpdate = false;
                state.sessionStarted = false;
                session.executor.submit(new SessionInitTask(session));
                defaultInstance.session = session;
            } else {
                // A failed second check leaves the default instance with no session, so
                // AdShowListener's readiness test governs whether revenue events are tracked.
                defaultInstance.session = null;
            }
            Context context = adjustConfig.context;
            StartupTask startupTask = new StartupTask(context);
            DecimalFormat decimalFormat = AnalyticsUtil.decimalFormat;
            // StartupTask runs inline when already off the main thread; on the main thread it is
            // handed to BackgroundTask so it does not run there.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                startupTask.run();
            } else {
                new BackgroundTask().execute(new Object[]{startupTask});
            }
        }
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks());
        // The referrer is requested only while the stored flag says it has not been uploaded yet;
        // ReferrerListener receives both the client and this app.
        if (!localStore.hasUploadInstallReferrer.getValue().booleanValue()) {
            ReferrerClient client = new ReferrerClient(this);
            client.connect(new ReferrerListener(client, this));
        }
        AdManager adManager = AdManager.INSTANCE;
        // Paid events go to AdShowListener, and the request, load and shown events go to their
        // reporters.
        adManager.eventListener = new AdShowListener(this);
        adManager.networkRequestListener = AdRequestReporter.INSTANCE;
        adManager.networkLoadListener = AdLoadedReporter.INSTANCE;
        adManager.networkAdShownListener = AdClickReporter.INSTANCE;
        // These two package names become the exclusion list that AdStatusProvider checks against
        // AdConfigStore.packages.
        List excludedPackages = CollectionsKt.listOf(new String[]{"com.google.android.gms", "com.google.android.gsf"});
        adManager.adListener = new NavAdFilter(this);
        adManager.appSource = new AdStatusProvider(this, excludedPackages);
        // Both the ad cache and AdManager's static callbacks observe activity lifecycle events.
        registerActivityLifecycleCallbacks(adManager.cache);
        registerActivityLifecycleCallbacks(AdManager.callbacks);
        // The bundled VPN profile is stored encrypted; decrypt it natively before parsing
        try {
            InputStream inputStream = getAssets().open("v.ovpn");
            byte[] encrypted;
            try {
                // If reading fails, the helper receives the error and the error is rethrown; after
                // a successful read it is called with null instead.
                encrypted = Utils.readBytes(inputStream);
            } catch (Throwable th) {
                androidx.compose.ui.platform.s0_2.e(inputStream, th);
                throw th;
            }
            androidx.compose.ui.platform.s0_2.e(inputStream, null);
            // The native dt call turns the asset bytes into the profile text, which is then read
            // as UTF-8 through an 8192-character buffer.
            byte[] dt = Lib.instance.dt(encrypted);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(dt);
            de.blinkt.openvpn.core.a_2 parser = new de.blinkt.openvpn.core.a_2();
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(byteArrayInputStream, charset);
            parser.j(new BufferedReader(inputStreamReader, 8192));
            // If opening, reading, decrypting or parsing throws an Exception, it is logged and
            // vpnProfile is left unassigned; Throwables that are not Exceptions escape onCreate.
            Utils.vpnProfile = parser.d();
        } catch (Exception e) {
            LogManager.logger.error(e);
        }
        AppScope scope = AppScope.INSTANCE;
        // ConnectTimeLimiter runs on the background dispatcher. ConnectResultReporter gets null for the
        // dispatcher.
        Utils.launch(scope, Dispatchers.getIO(), null, new ConnectTimeLimiter(this), 2);
        Utils.launch(scope, null, null, new ConnectResultReporter(this), 3);
        registerActivityLifecycleCallbacks(ActivityCallbacks.INSTANCE);
    }

    /**
     * Immutable pair produced by AdStatusProvider.getApp and read back by AdShowListener through
     * adItem.adConfigInfo.
     */
    public static final class AdStatus implements AppSource.AppHolder {
        public final boolean isVpnAd;
        public final Vps vps;

        public AdStatus(boolean isVpnAd, Vps vps) {
            this.isVpnAd = isVpnAd;
            this.vps = vps;
        }

        /** A VPN ad is the preferred kind. */
        @Override
        public final boolean isPreferred() {
            return this.isVpnAd;
        }

        /**
         * Two statuses are equal when both the flag and the node match; areEqual compares the
         * nodes null-safely, so two null nodes count as equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdStatus)) {
                return false;
            }
            AdStatus adStatus = (AdStatus) obj;
            if (this.isVpnAd != adStatus.isVpnAd) {
                return false;
            }
            return Intrinsics.areEqual(this.vps, adStatus.vps);
        }

        @Override
        public final int hashCode() {
            // Matches equals: for example, a true flag with a null node hashes to 1*31+0 = 31, and
            // a false flag with a null node hashes to 0.
            int result = (this.isVpnAd ? 1 : 0) * 31;
            Vps current = this.vps;
            if (current == null) {
                return result + 0;
            }
            return result + current.hashCode();
        }

        @Override
        public final String toString() {
            return "AdStatus(isVpnAd=" + this.isVpnAd + ", vps=" + this.vps + ")";
        }
    }
}
