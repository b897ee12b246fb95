/*
 * Receives the rewarded ad load outcome and resumes RewardedAdapter's requestAd continuation with
 * a FailResult built from the error's b field, or with a SuccessResult holding the loaded ad. On
 * success it first notifies networkLoadListener of the serving network and attaches a
 * PaidEventListener to the ad.
 */
package admob;

import tc.p_2;

import ad.core.AdItem;
import ad.core.AdResult;
import ad.model.AdError;

import ed.ConnectionStatusView;

public final class RewardedLoadCallback extends r7.a_2.a_3 {
    public final ed.CancellableContinuation<AdResult<r7.a_2>> channel;
    public final RewardedAdapter adapter;

    public RewardedLoadCallback(ed.CancellableContinuationImpl channel,
                                RewardedAdapter adapter) {
        this.channel = channel;
        this.adapter = adapter;
    }

    @Override
    public final void n0(p7.k_2 adError) {
        AdResult.FailResult<r7.a_2> result = new AdResult.FailResult<>(new
                AdError(adError.b));
        this.channel.l(result);
    }

    @Override
    public final void p0(Object loadedAd) {
        // Any loaded object that is not an r7.a_2 throws here, before the channel is resumed.
        r7.a_2 rewardedAd = (r7.a_2) loadedAd;

        AdItem adItem;

        String network = ConnectionStatusView.networkName(rewardedAd.a());
        p_2 loadListener =
                this.adapter.request.adManager.networkLoadListener;

        if (loadListener != null) {
            loadListener.W(this.adapter, network);
        }

        adItem = this.adapter;
        // Paid events for this ad reuse the network name computed above.
        rewardedAd.d(new PaidEventListener(adItem, network));
        AdResult.SuccessResult<r7.a_2> result = new AdResult.SuccessResult<>(rewardedAd);

        this.channel.l(result);
    }
}
