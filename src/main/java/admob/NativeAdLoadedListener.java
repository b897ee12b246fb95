/*
 * Receives the loaded native ad for NativeAdapter, stores it in the adRef it shares with
 * NativeAdListener, and resumes the load continuation with a SuccessResult. Before resuming it
 * reports the serving network to networkLoadListener and attaches a PaidEventListener to the ad.
 */
package admob;

import com.google.android.gms.internal.ads.lv;

import tc.p_2;

import ad.core.AdItem;
import ad.core.AdResult;

import kotlin.jvm.internal.Ref;

import ed.ConnectionStatusView;

public final class NativeAdLoadedListener implements d8.b_2.c_2 {
    public final Ref.ObjectRef<d8.b_2> adRef;
    public final NativeAdapter adapter;
    public final ed.CancellableContinuation<AdResult<d8.b_2>> channel;

    public NativeAdLoadedListener(NativeAdapter adapter, Ref.ObjectRef adRef,
                                  ed.CancellableContinuationImpl channel) {
        super();
        this.adRef = adRef;
        this.adapter = adapter;
        this.channel = channel;
    }

    @Override
    public final void a(lv nativeAd) {
        // Stored first so NativeAdListener.D can later read this ad's response info when it
        // reports the shown network.
        this.adRef.element = nativeAd;

        AdItem adItem = this.adapter;
        String network = ConnectionStatusView.networkName(nativeAd.f());

        p_2 nativeAdLoadListener =
                this.adapter.request.adManager.networkLoadListener;
        if (nativeAdLoadListener != null) {
            nativeAdLoadListener.W(adItem, network);
        }

        adItem = this.adapter;
        network = ConnectionStatusView.networkName(nativeAd.f());
        // Paid events for this ad are tagged with the network name computed just above.
        nativeAd.h(new PaidEventListener(adItem, network));
        // adRef.element is nativeAd itself at this point, so the result carries the ad just loaded.
        AdResult.SuccessResult<d8.b_2> result = new AdResult.SuccessResult<>(this.adRef.element);
        this.channel.l(result);
    }
}
