/*
 * Base holder for a mapped native ad: public fields carry its assets (headline, images, body,
 * rating, store, price and media), the related views, and flags about impression and click
 * handling.
 */
package app.ads;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import java.util.List;

import adtypes.AdChoicesInfo;
import media.MediaContent;

public abstract class AdMapperBase {
	public String headline;
	public List images;
	public String body;
	public MediaContent mediaContent;
	public String callToAction;
	public String advertiser;
	public Double starRating;
	public String store;
	public String price;
	public AdChoicesInfo adChoicesInfo;
	public Object nativeAd;
	public View adView;
	public View mediaView;
	public boolean hasVideoContent;
	public boolean overrideImpressionRecording;
	public boolean overrideClickHandling;
	/**
	 * Starts as an empty Bundle rather than null, so callers can add extras without a null check.
	 */
	public Bundle extras = new Bundle();

	/**
	 * Empty by default, like untrackViews, so view tracking happens only in a subclass that
	 * overrides both.
	 */
	public void trackViews(View view, HashMap map) {
	}

	public void untrackViews() {
	}

}
