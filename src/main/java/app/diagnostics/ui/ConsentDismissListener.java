/*
 * Runs when the consent form is dismissed: it logs the error details, then reads the activity's
 * consentInformation. If a() on it is true, SplashActivity.initAds receives the same deferred;
 * otherwise the deferred completes with false.
 */
package app.diagnostics.ui;

import com.google.android.gms.internal.ads.ue;
import com.aldefen.ui.activity.SplashActivity;
import kotlinx.coroutines.CompletableDeferred;

public final class ConsentDismissListener implements j9.a_2 {
    public final SplashActivity activity;
    public final CompletableDeferred deferred;

    public ConsentDismissListener(SplashActivity splashActivity, CompletableDeferred deferred) {
        this.activity = splashActivity;
        this.deferred = deferred;
    }

    @Override
    public final void a(ue error) {
        SplashActivity splashActivity = this.activity;
        uc.k_2.f(splashActivity, "this$0");
        CompletableDeferred completableDeferred = this.deferred;
        uc.k_2.f(completableDeferred, "$completableDeferred");
        // error.x and error.y, or null for each when error is null, fill the "%s: %s" pattern
        // through a1.e_2.n.
        pe.a_2.a.g("SplashActivity ump OnConsentFormDismissedListener",
                a1.e_2.n(new Object[]{error != null ? Integer.valueOf(error.x) : null, error != null ? (String) error.y : null},
                2, "%s: %s", "format(format, *args)"));
        b9.j1_2 consentInformation = splashActivity.consentInformation;
        // A null consentInformation skips both branches and reaches uc.k_2.m and throw null, so
        // the deferred is left incomplete here.
        if (consentInformation != null) {
            if (consentInformation.a()) {
                splashActivity.initAds(completableDeferred);
                return;
            } else {
                completableDeferred.complete(Boolean.FALSE);
                return;
            }
        }
        uc.k_2.m("consentInformation");
        throw null;
    }
}
