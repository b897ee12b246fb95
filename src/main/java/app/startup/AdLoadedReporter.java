package app.startup;

import ad.core.AdContext;
import ad.core.AdItem;
import analytics.Analytics;
import analytics.AnalyticsEvent;
import functions.TwoArgFunction;
import logging.LogManager;
import results.UnitValue;
import runtime.BaseLambda;
import runtime.Checks;

/**
 * Shared arity-2 instance. Tracks a loaded ad with unit id, network as revenue channel and
 * position, then logs under BI_EVENT.
 */
public final class AdLoadedReporter extends BaseLambda implements TwoArgFunction {
	public static final AdLoadedReporter INSTANCE = new AdLoadedReporter(2);

	@Override
	public final Object invoke(Object first, Object second) {
		AdItem adItem = (AdItem) first;
		String network = (String) second;
		Checks.checkParameterNotNull(adItem, "adItem");
		Checks.checkParameterNotNull(network, "network");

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

		return UnitValue.INSTANCE;
	}

	public AdLoadedReporter(int arity) {
		super(arity);
	}
}
