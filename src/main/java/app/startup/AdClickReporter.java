/*
 * Kotlin two-argument function object, used through its INSTANCE, that records an ad click for an
 * ad item and network name. It sends an analytics event with the ad unit, network and placement,
 * and writes a log line under the BI_EVENT tag. For ads whose context is "nav", it also stores an
 * incremented count of today's clicks in local prefs, which NavAdFilter reads to cap nav ads.
 */
package app.startup;

import ad.core.AdContext;
import ad.core.AdItem;
import analytics.Analytics;
import analytics.AnalyticsEvent;
import app.ads2.AdClickCount;
import app.ads2.TodayClicksKt;
import app.localprefs.LocalPrefsStore;
import app.localprefs.PrefKeys;
import com.aldefen.App;
import functions.TwoArgFunction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import logging.LogManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import util.AppScope;
import util.Utils;

public final class AdClickReporter extends Lambda<Object> implements TwoArgFunction {
	public static final AdClickReporter INSTANCE = new AdClickReporter(2);

	@Override
	public final Object invoke(Object first, Object second) {
		AdItem adItem = (AdItem) first;
		String network = (String) second;
		// Both arguments must be non-null; the Intrinsics checks throw before any event is sent.
		Intrinsics.checkNotNullParameter(adItem, "adItem");
		Intrinsics.checkNotNullParameter(network, "network");

		AnalyticsEvent event = new AnalyticsEvent("yeqhh7");
		AdContext ctx = adItem.request;
		event.put("ad_unitv2_param", ctx.adId.adUnitId);
		event.put("revenue_channelv2_param", network);
		String place = ctx.place;
		event.put("ad_positionv2_param", place);
		Analytics.track(event);

		LogManager.Logger logger = LogManager.logger;
		logger.setTag("BI_EVENT");
		logger.log("upload ad click, " + place + ", " + ctx.adId.adUnitId);

		// A nav ad click adds to today's nav clicks, which NavAdFilter caps.
		if (Intrinsics.areEqual(ctx.adId.context, "nav")) {
			LocalPrefsStore store = App.instance.localStore;
			// The new count is today's stored count plus one, so 2 becomes 3, stamped with the
			// current time in milliseconds; the save is handed to Utils.launch on AppScope rather
			// than done inline.
			AdClickCount count = new AdClickCount(TodayClicksKt.todayClickCount(store) + 1, System.currentTimeMillis());
			Function2 save = (scope, completion) -> store.saveObject(PrefKeys.NAV_AD_CLICK_COUNT_DATA, count, (Continuation) completion);
			Utils.launch(AppScope.INSTANCE, null, null, save, 3);
		}

		return Unit.INSTANCE;
	}

	public AdClickReporter(int arity) {
		super(arity);
	}
}
