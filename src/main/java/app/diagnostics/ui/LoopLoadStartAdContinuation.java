/*
 * Keeps the resume state for SplashActivity.loopLoadStartAd: savedActivity, result and label are
 * held here between suspensions, and j feeds the resumed value back into that method.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.SplashActivity;

@oc.e_2(c = "com.aldefen.ui.activity.SplashActivity", f = "SplashActivity.kt", l = {226}, m = "loopLoadStartAd")
public final class LoopLoadStartAdContinuation extends oc.c_2 {
    public final SplashActivity activity;
    public SplashActivity savedActivity;
    public Object result;
    public int label;

    public LoopLoadStartAdContinuation(SplashActivity splashActivity, mc.d_2<? super LoopLoadStartAdContinuation> completion) {
        super((mc.d_2) completion);
        this.activity = splashActivity;
    }

    @Override
    public final Object j(Object resultValue) {
        this.result = resultValue;
        // The sign bit of label marks this object as already in use, following the usual Kotlin
        // coroutine convention.
        label |= Integer.MIN_VALUE;
        return SplashActivity.loopLoadStartAd(activity, this);
    }
}
