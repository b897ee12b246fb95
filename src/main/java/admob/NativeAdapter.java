/*
 * Loads one native ad through the Google Mobile Ads AdLoader and shows it in a view group.
 * requestAd builds a loader whose native-ad listener and ad listener share one channel and one
 * adRef, starts the load, and returns channel.r(). showInView inflates the native ad layout, binds
 * the headline and attaches the view.
 */
package admob;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.nightvision.vpnapp.R;

import kotlin.coroutines.Continuation;

import tc.p_2;

import kotlin.jvm.internal.Ref;

import ad.core.ActivityAdItem;
import ad.core.AdContext;
import ad.core.AdRequestHolder;
import ad.core.AdResult;

/**
 * Native ad adapter, for the "nav" type: the ad loaded here is a native ad, shown inline.
 */
public final class NativeAdapter extends ActivityAdItem<d8.b_2> {
    public NativeAdapter(AdContext request) {
        super(request);
    }

    @Override
    public final Object requestAd(Context context, AdContext request, Continuation continuation) {
        ed.CancellableContinuationImpl<AdResult<d8.b_2>> channel
                = new ed.CancellableContinuationImpl<>(1, a5.e_2.c0(continuation));
        channel.s();
        Ref.ObjectRef<d8.b_2> adRef = new Ref.ObjectRef<>();
        new AdLoader.Builder(context.getApplicationContext(), request.adId.adUnitId)
                .forNativeAd(new NativeAdLoadedListener(this, adRef, channel))
                .withAdListener(new NativeAdListener(this, adRef, channel))
                .build()
                .loadAd(new p7.e_2(new p7.e_2.a_2()));
        // When the manager has a network request listener, its W is called with this adapter right
        // after loadAd. With no listener set, nothing is reported.
        p_2 requestListener = this.request.adManager.networkRequestListener;
        if (requestListener != null) {
            requestListener.W(this, "");
        }
        return channel.r();
    }

    /** Shows the native ad in the slot's view: a native ad view with the ad's headline bound. */
    @Override
    public final Boolean showInView(d8.b_2 data, ViewGroup view, AdRequestHolder holder, Continuation continuation) {
        NativeAdView adView = (NativeAdView) LayoutInflater.from(view.getContext()).inflate(R.layout.native_ad, view, false);
        TextView headline = adView.findViewById(R.id.ad_headline);
        headline.setText(data.getHeadline());
        adView.setHeadlineView(headline);
        adView.setNativeAd(data);
        // The view is inflated with attachToRoot false and then added here, so it becomes the last
        // child of view. showInView returns true on every path that does not throw.
        view.addView(adView);
        return true;
    }
}
