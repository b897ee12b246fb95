/*
 * Runs the speed test as a restartable coroutine body: W asks c for a fresh copy bound to the
 * given scope and starts it through j. On its first step j moves label to 1 and starts
 * SpeedTestCoroutine; when that suspends, the marker goes back up, and the resumed step, finding
 * label 1, ends with ic.z_2.a.
 */
package app.diagnostics.ui;

import ic.z_2;

import tc.p_2;

/**
 * The speed test screen's effect: runs SpeedTestCoroutine (download and ping, the animation waiting for focus) in the
 * effect's scope and hands the result to onNavigate.
 */
public final class SpeedTestEffect extends oc.i_2 implements p_2 {
    public final tc.l_2<SpeedTestResult, z_2> onNavigate;
    public final ui.base.BaseActivity activity;
    public final o5.l_2 composition;
    public final o5.b_2 progress;
    private Object scope;
    /**
     * 0 until the first step, then 1 for good, so one copy never starts the test twice.
     */
    private int label;

    public SpeedTestEffect(tc.l_2<SpeedTestResult, z_2> onNavigate, ui.base.BaseActivity activity, o5.l_2 composition, o5.b_2 progress,
            mc.d_2 completion) {
        super(2, completion);
        this.onNavigate = onNavigate;
        this.activity = activity;
        this.composition = composition;
        this.progress = progress;
    }

    @Override
    public final Object W(Object scope, Object completion) {
        return ((SpeedTestEffect) (Object) c(scope, (mc.d_2) completion)).j(z_2.a);
    }

    @Override
    public final mc.d_2<z_2> c(Object value, mc.d_2<?> completion) {
        // Each start gets its own copy, so scope and label are never shared between launches.
        SpeedTestEffect effect = new SpeedTestEffect(onNavigate, activity, composition, progress, completion);
        effect.scope = value;
        return (mc.d_2<z_2>) (mc.d_2) effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object result) {
        f9.g0_2.o(result);
        if (label == 0) {
            label = 1;
            Object done = new SpeedTestCoroutine((kotlin.jvm.functions.Function1) onNavigate, activity, composition, progress)
                    .run((kotlinx.coroutines.CoroutineScope) scope, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z_2.a;
    }
}
