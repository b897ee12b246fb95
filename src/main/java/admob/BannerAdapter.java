/*
 * Loads a banner ad view for the request's ad unit and hands the result back through a cancellable
 * continuation that BannerAdListener resumes with a SuccessResult or FailResult. requestAd builds
 * the view, attaches the listener, starts the load, notifies the optional networkRequestListener
 * and returns the continuation's r() value. showInView puts the loaded view into the given
 * container.
 */
package admob;

import android.content.Context;
import android.view.ViewGroup;

import tc.p_2;

import ad.core.ActivityAdItem;
import ad.core.AdContext;
import ad.core.AdRequestHolder;
import ad.core.AdResult;
import kotlin.coroutines.Continuation;

import app.network.model.AdInfo;

import ed.ConnectionStatusView;

/**
 * Banner ad adapter can be used for any place
 * with view ad loaded here is banner view ad
 */
public final class BannerAdapter extends ActivityAdItem<p7.h> {
    public BannerAdapter(AdContext request) {
        super(request);
    }

    @Override
    public final Object requestAd(Context context, AdContext request,
                                  Continuation continuation) {
        Context applicationContext = context.getApplicationContext();

        AdInfo adInfo = request.adId;
        p7.e_2 adRequest = new p7.e_2(new p7.e_2.a_2());

        String adUnitId = adInfo.adUnitId;
        // One continuation per request; BannerAdListener gets it and writes the first result into
        // it.
        ed.CancellableContinuationImpl<AdResult<p7.h>> channel
                = new ed.CancellableContinuationImpl<>(1, a5.e_2.c0(continuation));

        channel.s();

        p7.h adView = new p7.h(applicationContext);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(p7.f_2.h);
        // The listener is attached before the view's a(adRequest) call, so every event that call
        // produces already reaches it.
        adView.setAdListener(new BannerAdListener(adView, this, channel));
        adView.a(adRequest);
        p_2 requestListener =
                this.request.adManager.networkRequestListener;
        if (requestListener != null) {
            // The network name is read from the view's response info right after the load call,
            // not after a result.
            requestListener.W(this,
                    ConnectionStatusView.networkName(adView.getResponseInfo()));
        }

        return channel.r();
    }

    @Override
    public final Boolean showInView(p7.h data, ViewGroup view,
                                    AdRequestHolder holder, Continuation continuation) {
        // The view is added with no layout params, and the result is always true.
        view.addView(data);
        return true;
    }
}
