/*
 * Loads and shows a full-screen interstitial ad by turning callback-based load and show into
 * suspending calls. requestAd creates a continuation, passes it to InterstitialLoadCallback
 * through z7.a_2.b, and reports the request with an empty network name. checkShow sets an
 * InterstitialShowCallback on the loaded ad and calls its f method with the activity; the callback
 * resumes the continuation with true or false.
 */
package admob;

import android.app.Activity;
import android.content.Context;

import tc.p_2;

import ad.core.AdContext;
import ad.core.AdResult;
import kotlin.coroutines.Continuation;
import ad.core.ViewAdItem;

import app.network.model.AdInfo;

/**
 * Interstitial ad adapter can be used for any place
 * with full screen ad loaded here is interstitial ad
 */
public final class InterstitialAdapter extends ViewAdItem {
    public InterstitialAdapter(AdContext request) {
        super(request);
    }

    @Override
    public final Object requestAd(Context context, AdContext request,
                                  Continuation continuation) {
        Context applicationContext = context.getApplicationContext();
        AdInfo adInfo = request.adId;
        p7.e_2 adRequest = new p7.e_2(new p7.e_2.a_2());

        String adUnitId = adInfo.adUnitId;

        ed.CancellableContinuationImpl<AdResult<z7.a_2>> channel
                = new ed.CancellableContinuationImpl<>(1, a5.e_2.c0(continuation));

        channel.s();
        // The load callback given here is what writes the AdResult into the channel.
        z7.a_2.b(applicationContext, adUnitId, adRequest, new InterstitialLoadCallback(channel, this));
        p_2 requestListener =
                this.request.adManager.networkRequestListener;
        if (requestListener != null) {
            // The network name is empty because no ad has loaded yet to read it from.
            requestListener.W(this, "");
        }

        return channel.r();
    }

    @Override
    public final Object checkShow(Object data, Activity activity, Continuation continuation) {
        // data must be the z7.a_2 that requestAd delivered in its SuccessResult; any other type
        // throws ClassCastException here.
        final z7.a_2 ad = ((z7.a_2) data);
        ed.CancellableContinuationImpl<Boolean> channel
                = new ed.CancellableContinuationImpl<>(1, a5.e_2.c0(continuation));

        channel.s();
        // The callback is set before f(activity) so shown, dismissed and result events all reach
        // it.
        ad.c(new InterstitialShowCallback(this, channel, ad));

        try {
            ad.f(activity);
        } catch (final Exception exception) {
            exception.printStackTrace();
            // If f throws, the caller gets false, unless a callback has already written a value.
            if (channel.a()) {
                channel.l(false);
            }
        }

        return channel.r();
    }
}
