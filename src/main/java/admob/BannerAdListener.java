package admob;

import ad.core.AdItem;
import ad.core.AdResult;
import ad.model.AdError;

import tc.p_2;

import ed.ConnectionStatusView;

/**
 * Banner ad listener is responsible to provide result using
 * channel and to pass the ad events to the adapter's listeners
 *
 * @property channel to provide result
 * @property adView added to view
 */
public final class BannerAdListener extends p7.c_2 {
    public final p7.h adView;
    public final ed.CancellableContinuation<AdResult<p7.h>> channel;
    public final BannerAdapter adapter;

    public BannerAdListener(p7.h adView, BannerAdapter adapter,
                            ed.CancellableContinuationImpl channel
    ) {
        this.adView = adView;
        this.adapter = adapter;
        this.channel = channel;
    }

    /**
     * The shown listener is notified here, not in a(), and then onDismissed runs. Each step is
     * skipped on its own when its listener is null.
     */
    @Override
    public final void D() {
        AdItem adItem = this.adapter;

        p_2 shownListener = this.adapter.request.adManager.networkAdShownListener;
        if (shownListener != null) {
            shownListener.W(adItem, ConnectionStatusView.networkName(this.adView.getResponseInfo()));
        }

        tc.a_2 onDismissed = this.adapter.onDismissed;
        if (onDismissed != null) {
            onDismissed.C();
        }
    }

    @Override
    public final void a() {
        tc.a_2 onShown = this.adapter.onShown;
        if (onShown != null) {
            onShown.C();
        }
    }

    /**
     * Only adError.b is carried into AdError. No network listener is notified on a failed load.
     */
    @Override
    public final void b(p7.k_2 adError) {
        AdResult.FailResult<p7.h> result = new AdResult.FailResult<>(new
                AdError(adError.b));
        // A refresh reports again after the first result was delivered; only the first resumes.
        if (this.channel.a()) {
            this.channel.l(result);
        }
    }

    /**
     * The load listener and the paid listener get the same network name, read once from the view's
     * response info.
     */
    @Override
    public final void d() {
        p7.h adView = this.adView;
        AdItem adItem = this.adapter;

        String network = ConnectionStatusView.networkName(adView.getResponseInfo());

        p_2 loadListener =
                this.adapter.request.adManager.networkLoadListener;
        if (loadListener != null) {
            loadListener.W(adItem, network);
        }

        // The paid listener is attached before the view goes into the channel, so it is in place
        // before the view is handed on.
        adView.setOnPaidEventListener(new PaidEventListener(adItem, network));
        AdResult.SuccessResult<p7.h> result = new AdResult.SuccessResult<>(adView);

        if (this.channel.a()) {
            this.channel.l(result);
        }
    }
}
