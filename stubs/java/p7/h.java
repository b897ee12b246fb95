// Stand-in for the Google Mobile Ads SDK's AdView (shortened name): a view that loads through the
// stand-in loader and reports impression when attached, a click when clicked.
package p7;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.internal.ads.qf;

public class h extends FrameLayout {
    private String adUnitId;
    private f_2 adSize;
    private c_2 listener;
    private m_2 paidListener;
    private ResponseInfo response;

    public h(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (response != null && listener != null) {
                listener.D();
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        // The size may be set again here, while the SDK's AdView throws IllegalStateException on a
        // second call.
        this.adSize = adSize;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void setOnPaidEventListener(m_2 listener) {
        this.paidListener = listener;
    }

    /** null until a load has filled */
    public ResponseInfo getResponseInfo() {
        return response;
    }

    /** loadAd(request): the listener hears loaded or failed on the main looper. */
    public void a(e_2 request) {
        // Nothing checks here that the size and unit id are set, while the SDK's loadAd throws
        // IllegalStateException when either is unset.
        k_2 error = qf.error(adUnitId);
        // on the main looper, attached or not (a view's own post waits for it to be attached)
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (error != null) {
                if (listener != null) {
                    listener.b(error);
                }
                return;
            }
            response = qf.response();
            if (listener != null) {
                listener.d();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (response != null) {
            if (listener != null) {
                listener.a();
            }
            if (paidListener != null) {
                paidListener.a(g_2.earned());
            }
        }
    }
}
