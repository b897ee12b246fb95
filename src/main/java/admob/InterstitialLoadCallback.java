/*
 * Receives the interstitial load outcome and resumes InterstitialAdapter's requestAd continuation
 * with a FailResult built from the error's b field, or with a SuccessResult holding the loaded ad.
 * On success it first tells networkLoadListener which network served the ad and attaches a
 * PaidEventListener to it.
 */
package admob;

import tc.p_2;

import ad.core.AdItem;
import ad.core.AdResult;
import ad.model.AdError;

import ed.ConnectionStatusView;

public final class InterstitialLoadCallback extends z7.b_2 {
    public final ed.CancellableContinuation<AdResult<z7.a_2>> channel;
    public final InterstitialAdapter adapter;

    public InterstitialLoadCallback(
            ed.CancellableContinuationImpl channel, InterstitialAdapter adapter
    ) {
        this.channel = channel;
        this.adapter = adapter;
    }

    @Override
    public final void n0(p7.k_2 adError) {
        AdResult.FailResult<z7.a_2> result = new AdResult.FailResult<>(new
                AdError(adError.b));
        this.channel.l(result);
    }

    @Override
    public final void p0(Object loadedAd) {
        z7.a_2 interstitialAd = (z7.a_2) loadedAd;

        // Computed once and shared by the load notification and the paid-event listener.
        String network =
                ConnectionStatusView.networkName(interstitialAd.a());
        AdItem adItem;

        p_2 loadListener =
                this.adapter.request.adManager.networkLoadListener;

        if (loadListener != null) {
            loadListener.W(this.adapter, network);
        }

        adItem = this.adapter;
        interstitialAd.e(new PaidEventListener(adItem, network));
        AdResult.SuccessResult<z7.a_2> result = new AdResult.SuccessResult<>(interstitialAd);

        this.channel.l(result);
    }
}
