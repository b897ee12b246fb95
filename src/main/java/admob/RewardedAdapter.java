/*
 * Loads and shows a full-screen rewarded ad, turning callback-based load and show into suspending
 * calls. requestAd checks its preconditions, then starts the load either on the r10.b executor or
 * directly through qf, with RewardedLoadCallback resuming the continuation. checkShow sets a
 * RewardedShowCallback on the loaded ad and calls its e method with the activity; the callback
 * resumes the continuation with true or false, and a thrown exception gives false.
 */
package admob;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.qf;
import com.google.android.gms.internal.ads.r10;
import com.google.android.gms.internal.ads.vk;

import tc.p_2;

import w7.r_2;

import ad.core.AdContext;
import ad.core.AdResult;
import kotlin.coroutines.Continuation;
import ad.core.ViewAdItem;

import app.network.model.AdInfo;

/**
 * Rewarded ad adapter can be used for any place
 * with full screen ad loaded here is rewarded ad
 */
public final class RewardedAdapter extends ViewAdItem {
    public RewardedAdapter(AdContext request) {
        super(request);
    }

    @Override
    public final Object requestAd(Context context, AdContext request,
                                  Continuation continuation) {
        Context applicationContext = context.getApplicationContext();

        AdInfo adInfo = request.adId;
        p7.e_2 adRequest = new p7.e_2(new p7.e_2.a_2());

        String adUnitId = adInfo.adUnitId;
        ed.CancellableContinuationImpl<AdResult<r7.a_2>> channel
                = new ed.CancellableContinuationImpl<>(1, a5.e_2.c0(continuation));

        channel.s();

        // The same callback goes to whichever load path runs below.
        RewardedLoadCallback loadCallback = new RewardedLoadCallback(channel, this);

        // These two calls carry the messages that the ad unit id must not be null and that the
        // call must come from the main UI thread, so requestAd's caller has to meet both.
        p8.l_2.h(adUnitId, "adUnitId cannot be null.");
        p8.l_2.c("#008 Must be called on the main UI " +
                "thread.");
        mj.a(applicationContext);

        // the load runs on the executor only when both flags allow it
        if ((Boolean) vk.d.d()) {
            if ((Boolean) r_2.d.c.a(mj.O8)) {
                // The executor path gets the same context, unit id, request and callback as the
                // direct path.
                r10.b.execute(new r7.b_2(applicationContext, adUnitId, adRequest, loadCallback, 0));
            } else {
                // Both fallback branches build the same qf load with adRequest.a and the fixed
                // value 3, so a change to one must be made to the other.
                new qf(applicationContext, adUnitId, adRequest.a, 3, loadCallback).a();
            }
        } else {
            new qf(applicationContext, adUnitId, adRequest.a, 3, loadCallback).a();
        }

        p_2 requestListener =
                this.request.adManager.networkRequestListener;
        if (requestListener != null) {
            // The network name is empty because no ad has loaded yet.
            requestListener.W(this, "");
        }

        return channel.r();
    }

    @Override
    public final Object checkShow(Object data, Activity activity, Continuation continuation) {
        // data must be the r7.a_2 from requestAd's SuccessResult; any other type throws
        // ClassCastException here.
        final r7.a_2 ad = ((r7.a_2) data);
        ed.CancellableContinuationImpl<Boolean> channel
                = new ed.CancellableContinuationImpl<>(1, a5.e_2.c0(continuation));

        channel.s();

        // The callback is registered before e(activity) so every show event reaches the
        // continuation.
        ad.c(new RewardedShowCallback(this,
                channel, ad));

        try {
            ad.e(activity);
        } catch (final Exception exception) {
            exception.printStackTrace();
            // If e throws, checkShow returns false only if no callback has written a value yet.
            if (channel.a()) {
                channel.l(false);
            }
        }

        return channel.r();
    }
}
