/*
 * Runs scanNetwork as a resumable coroutine body. W asks c for a fresh copy bound to the given
 * completion and starts it with j. j calls scanNetwork once, passing itself as the continuation,
 * and returns the suspension marker upward whenever the scan suspends.
 */
package app.diagnostics.ui;

import android.content.Context;

import ic.z_2;

import receivers.AppEntryPoint;

import tc.p_2;

/**
 * The security scan's effect: runs the scan (NetworkSecurityScan) in the effect's scope and hands its result to
 * content.
 */
public final class NetworkSecurityEffect extends oc.i_2 implements p_2 {
    public final AppEntryPoint entryPoint;
    public final Context context;
    public final tc.l_2 content;
    public final o5.l_2 composition;
    public final o5.b_2 animatable;
    private int label;

    public NetworkSecurityEffect(AppEntryPoint entryPoint, Context context, tc.l_2 content, o5.l_2 composition, o5.b_2 animatable,
            mc.d_2 completion) {
        super(2, completion);
        this.entryPoint = entryPoint;
        this.context = context;
        this.content = content;
        this.composition = composition;
        this.animatable = animatable;
    }

    @Override
    public final Object W(Object scope, Object completion) {
        return ((NetworkSecurityEffect) (Object) c(scope, (mc.d_2) completion)).j(z_2.a);
    }

    @Override
    public final mc.d_2<z_2> c(Object value, mc.d_2<?> completion) {
        // c ignores value and builds a new instance from the same five fields, so every copy
        // starts with label at 0.
        return (mc.d_2<z_2>) (mc.d_2) new NetworkSecurityEffect(entryPoint, context, content, composition, animatable, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object result) {
        f9.g0_2.o(result);
        // label moves to 1 before the call, so when j is entered again with the scan's outcome it
        // skips the call and returns z_2.a.
        if (label == 0) {
            label = 1;
            Object done = NetworkSecurityScan.scanNetwork(entryPoint, context, (kotlin.jvm.functions.Function1) content, composition,
                    animatable, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z_2.a;
    }
}
