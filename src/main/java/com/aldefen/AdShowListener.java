/*
 * Reacts to each paid ad impression whose holder is an App.AdStatus. For VPN ads it first queues
 * an upload of the raw ad value. It then converts the value from micros to currency units and adds
 * it to the process-wide total in App, which decides the one-time threshold events. Finally it
 * builds a revenue event and hands it to the analytics session's executor. The threshold logic
 * depends on the static total and sentNNN flags in App, which persist between calls for the life
 * of the process.
 */
package com.aldefen;

import ad.core.AdEventListener;
import ad.core.AdItem;
import ad.core.AdValue;
import ad.core.AppSource;
import analytics.AdRevenueEvent;
import analytics.Analytics;
import analytics.AnalyticsInstance;
import analytics.AnalyticsLogger;
import analytics.AnalyticsSession;
import analytics.TrackRevenueTask;
import util.AppScope;
import logging.LogManager;
import app.manager.config.UploadAdValuesJob;
import app.manager.config.VpsManager;
import app.network.model.AdInfo;
import app.network.model.UploadAdValue;
import app.network.model.Vps;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import util.Utils;

/**
 * App.onCreate installs one instance as AdManager's event listener; the app reference is used only
 * to reach its VpsManager.
 */
public final class AdShowListener implements AdEventListener {
    public final App app;

    public AdShowListener(App app) {
        this.app = app;
    }

    @Override
    public final void onPaidEvent(AdItem<?> adItem, String network, AdValue adValue, String place, AdInfo adId) {
        String adCode;
        double total;
        AppSource.AppHolder holder = adItem.adConfigInfo;
        // Holders of any other type are ignored completely: nothing is uploaded, totalled, logged
        // or tracked.
        if (holder instanceof App.AdStatus) {
            App.AdStatus status = (App.AdStatus) holder;
            LogManager.Logger logger = LogManager.logger;
            logger.tag("AD_TIMING");
            logger.debug(adItem.tag + "  isVpnAd=" + status.isVpnAd);
            if (status.isVpnAd) {
                VpsManager vpsManager = app.vpsManager;
                Vps vps = status.vps;
                String collectVpIp;
                // A missing node, or a node without an IP, becomes an empty string, so
                // UploadAdValue always receives a non-null IP.
                if (vps == null || (collectVpIp = vps.vpIp) == null) {
                    collectVpIp = "";
                }
                UploadAdValuesJob upload = new UploadAdValuesJob(vpsManager, new UploadAdValue(collectVpIp, adId.unitId, adValue.currencyCode, adValue.precisionType, adValue.valueMicros, adId.adType));
                // The upload runs as a coroutine in AppScope, so this method returns before the
                // upload finishes and any failure there does not affect the revenue tracking
                // below.
                Utils.launch(AppScope.INSTANCE, null, null, (Function2) (scope, completion) -> upload.invoke((Continuation) completion), 3);
            }
            try {
                // Micros become currency units, e.g. 150000 micros gives 0.15; if the conversion
                // throws, this impression counts as 0.
                total = ((double) adValue.valueMicros) / 1000000.0d;
            } catch (Exception unused) {
                total = 0.0d;
            }
            // The static total keeps growing for the life of the process; nothing in this method
            // resets it.
            App.adRevenueTotal += total;
            double revenue = App.adRevenueTotal;
            // Each revenue threshold event is sent at most once
            if (revenue > 0.2d) {
                if (!App.sent020) {
                    App.sent020 = true;
                    adCode = "jiazhi020";
                    App.logEvent(adCode);
                }
            } else if (revenue > 0.15d) {
                if (!App.sent015) {
                    App.sent015 = true;
                    adCode = "jiazhi015";
                    App.logEvent(adCode);
                }
            } else if (revenue > 0.12d) {
                if (!App.sent012) {
                    App.sent012 = true;
                    adCode = "jiazhi012";
                    App.logEvent(adCode);
                }
            } else if (revenue > 0.1d) {
                if (!App.sent010) {
                    App.sent010 = true;
                    adCode = "jiazhi010";
                    App.logEvent(adCode);
                }
            } else if (revenue > 0.08d) {
                if (!App.sent008) {
                    App.sent008 = true;
                    adCode = "jiazhi008";
                    App.logEvent(adCode);
                }
            } else if (revenue > 0.06d && !App.sent006) {
                App.sent006 = true;
                adCode = "jiazhi006";
                App.logEvent(adCode);
            }
            AdRevenueEvent revenueEvent = new AdRevenueEvent();
            AnalyticsLogger eventLogger = AdRevenueEvent.logger;
            revenueEvent.source = "admob_sdk";
            // The event carries this impression's own amount, not the running total.
            revenueEvent.revenue = total;
            revenueEvent.currency = adValue.currencyCode;
            revenueEvent.network = network;
            revenueEvent.placement = place;
            revenueEvent.unitId = adId.unitId;
            String adType = adId.adType;
            revenueEvent.addCallbackParameter("ad_type_param", adType);
            revenueEvent.addCallbackParameter("scene_name", adItem.tag);
            // Sent as "1" for a VPN ad and "0" otherwise.
            revenueEvent.addCallbackParameter("statusvpn", status.isVpnAd ? "1" : "0");
            AnalyticsInstance defaultInstance = Analytics.getInstance();
            // If the analytics instance is not ready, the revenue event is dropped rather than
            // queued.
            if (defaultInstance.isReady()) {
                AnalyticsSession session = defaultInstance.session;
                session.executor.submit(new TrackRevenueTask(session, revenueEvent));
            }
            LogManager.Logger logger2 = LogManager.logger;
            // The log line is written whether or not the analytics event was submitted.
            logger2.tag("BI_EVENT");
            logger2.info("upload ad values, " + place + ", " + adId + ", " + adValue + ",ad_type_param:" + adType);
        }
    }
}
