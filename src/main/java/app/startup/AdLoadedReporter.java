/*
 * Kotlin two-argument function object, used through INSTANCE, that reports a loaded ad. It sends
 * an analytics event with the ad unit, network and placement taken from the item's request, then
 * logs the placement and ad unit under the BI_EVENT tag. Null arguments fail the Intrinsics checks
 * before anything is sent.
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

public final class AdLoadedReporter extends Lambda<Object> implements TwoArgFunction {
	public static final AdLoadedReporter INSTANCE = new AdLoadedReporter(2);

	@Override
	public final Object invoke(Object first, Object second) {
		AdItem adItem = (AdItem) first;
		String network = (String) second;
		Intrinsics.checkNotNullParameter(adItem, "adItem");
		Intrinsics.checkNotNullParameter(network, "network");

		AnalyticsEvent event = new AnalyticsEvent("fwf5di");
		AdContext ctx = adItem.request;
		event.put("ad_unitv2_param", ctx.adId.adUnitId);
		event.put("revenue_channelv2_param", network);
		String place = ctx.place;
		event.put("ad_positionv2_param", place);
		Analytics.track(event);

		LogManager.Logger logger = LogManager.logger;
		logger.setTag("BI_EVENT");
		logger.log("upload ad loaded, " + place + ", " + ctx.adId.adUnitId);

		return Unit.INSTANCE;
	}

	public AdLoadedReporter(int arity) {
		super(arity);
	}
}
