/*
 * Kotlin two-argument function object, used through INSTANCE, that reports an ad request with the
 * ad unit and placement from the item's request, then logs them under the BI_EVENT tag. The
 * network argument is checked for null but, unlike in the loaded and click reporters, is not added
 * to the event.
 */
package app.startup;

import ad.core.AdContext;
import ad.core.AdItem;
import analytics.Analytics;
import analytics.AnalyticsEvent;
import functions.TwoArgFunction;
import logging.LogManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AdRequestReporter extends Lambda<Object> implements TwoArgFunction {
	public static final AdRequestReporter INSTANCE = new AdRequestReporter(2);

	@Override
	public final Object invoke(Object first, Object second) {
		AdItem adItem = (AdItem) first;
		String network = (String) second;
		Intrinsics.checkNotNullParameter(adItem, "adItem");
		Intrinsics.checkNotNullParameter(network, "network");

		AnalyticsEvent event = new AnalyticsEvent("cqk9dj");
		AdContext ctx = adItem.request;
		event.put("ad_unitv2_param", ctx.adId.adUnitId);
		String place = ctx.place;
		event.put("ad_positionv2_param", place);
		Analytics.track(event);

		LogManager.Logger logger = LogManager.logger;
		logger.setTag("BI_EVENT");
		logger.log("upload ad request, " + place + ", " + ctx.adId.adUnitId);

		return Unit.INSTANCE;
	}

	public AdRequestReporter(int arity) {
		super(arity);
	}
}
