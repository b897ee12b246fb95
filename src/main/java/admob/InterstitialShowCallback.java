/*
 * Turns the interstitial's full-screen events into adapter notifications and checkShow's boolean
 * result. l0 reports the serving network to networkAdShownListener and then runs onDismissed; m0
 * runs onShown; o0 and q0 resume the checkShow continuation.
 */
package admob;

import tc.p_2;

import ad.core.AdItem;

import ed.ConnectionStatusView;

public final class InterstitialShowCallback extends androidx.activity.result.c_2 {
    public final InterstitialAdapter adapter;
    public final ed.CancellableContinuation<Boolean> channel;
    public final z7.a_2 ad;

    public InterstitialShowCallback(InterstitialAdapter adapter, ed.CancellableContinuationImpl channel,
                                    z7.a_2 ad) {
        this.adapter = adapter;
        this.channel = channel;
        this.ad = ad;
    }

    @Override
    public final void l0() {
        AdItem adItem = this.adapter;
        p_2 shownListener = adItem.request.adManager.networkAdShownListener;
        if (shownListener != null) {
            // The network name is read from the ad this callback was built with.
            shownListener.W(adItem,
                    ConnectionStatusView.networkName(this.ad.a()));
        }

        // onDismissed runs whether or not a shown listener is set, and after it.
        tc.a_2 onDismissed = this.adapter.onDismissed;
        if (onDismissed != null) {
            onDismissed.C();
        }
    }

    @Override
    public final void m0() {
        // onShown is an optional hook on the adapter; when it is null nothing runs.
        tc.a_2 onShown = this.adapter.onShown;
        if (onShown != null) {
            onShown.C();
        }
    }

    /**
     * Every write to this channel checks a() first: here, in q0 and in InterstitialAdapter.checkShow.
     * Here the value is false. In q0 it is true.
     */
    @Override
    public final void o0(p7.a_2 adError) {
        if (this.channel.a()) {
            this.channel.l(false);
        }
    }

    @Override
    public final void q0() {
        if (this.channel.a()) {
            this.channel.l(true);
        }
    }
}
