/*
 * Callback contract for ad lifecycle events: load success or failure, closing, and a reward being
 * earned.
 */
package app.ads;

import adtypes.AdError;
import rewards.RewardItem;

public interface AdEventListener extends AdCallback {
	void onUserEarnedReward(RewardItem reward);

	void onAdLoaded();

	void onAdClosed();

	void onAdFailedToLoad(AdError error);

}
