/*
 * Handles the native ad's lifecycle events for NativeAdapter. Load success is handled by
 * NativeAdLoadedListener, which fills the shared adRef; this listener reads that ref to report the
 * shown network in D, runs onDismissed in D and onShown in a, and resumes the load continuation
 * with a FailResult built from the error's b field in b.
 */
package admob;

import tc.p_2;

import ad.core.AdItem;
import ad.core.AdResult;
import ad.model.AdError;

import kotlin.jvm.internal.Ref;

import ed.ConnectionStatusView;

public final class NativeAdListener extends p7.c_2 {
    public final ed.CancellableContinuation<AdResult<d8.b_2>> channel;
    public final NativeAdapter adapter;
    /**
     * Shared with NativeAdLoadedListener, which sets element when the ad loads; this class only
     * reads it.
     */
    public final Ref.ObjectRef<d8.b_2> adRef;

    public NativeAdListener(NativeAdapter adapter, Ref.ObjectRef adRef,
                            ed.CancellableContinuationImpl channel) {
        super();
        this.channel = channel;
        this.adapter = adapter;
        this.adRef = adRef;
    }

    /**
     * adRef.element is null when no ad has loaded yet. In that case the network lookup gets null instead
     * of response info.
     */
    @Override
    public final void D() {
        AdItem adItem = this.adapter;
        p_2 shownListener = adItem.request.adManager.networkAdShownListener;
        if (shownListener != null) {
            d8.b_2 nativeAd = this.adRef.element;
            shownListener.W(adItem,
                    ConnectionStatusView.networkName(nativeAd != null ? nativeAd.f() : null));
        }

        // onDismissed runs after the shown report, even when no shown listener is set.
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

    @Override
    public final void b(p7.k_2 adError) {
        AdResult.FailResult<d8.b_2> result = new AdResult.FailResult<>(new
                AdError(adError.b));
        // The failure goes to the same channel that NativeAdLoadedListener resumes with a success.
        this.channel.l(result);
    }
}
