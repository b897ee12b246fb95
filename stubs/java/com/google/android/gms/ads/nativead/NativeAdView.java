// Stand-in for the Google Mobile Ads SDK's NativeAdView (its real name, which layouts keep): the view that holds a
// native ad's asset views. The ad records its impression when the view is attached to a window; a click on the
// headline view is the ad's click.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.lv;

public final class NativeAdView extends FrameLayout {
    private View headlineView;
    private lv ad;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setNativeAd(d8.b_2 nativeAd) {
        ad = (lv) nativeAd;
        // Only the headline view takes clicks here, whereas the library tracks clicks on every
        // registered asset view.
        headlineView.setOnClickListener(v -> ad.click());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ad != null) {
            ad.impression();
        }
    }
}
