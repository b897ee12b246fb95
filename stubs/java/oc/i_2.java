// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package oc;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda: c is create, j is invokeSuspend, and the subclass's W
 * is invoke. A continuation handed in by Kotlin code is seen as mc.d_2 before it reaches them. It
 * extends ContinuationImpl, as SuspendLambda does, but not SuspendLambda itself: that one is a
 * Function<Object>, which the subclasses' raw tc.p_2 (a raw Function2) may not be beside.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements mc.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * The arity is dropped here, unlike SuspendLambda, which keeps it and answers it from
     * getArity.
     */
    public i_2(int arity, mc.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    public abstract mc.d_2 c(Object value, mc.d_2<?> completion);

    public abstract Object W(Object first, Object second);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(value, mc.d_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return c(null, mc.d_2.of(completion));
    }

    /** Function1 form (a suspend lambda without receiver). */
    public Object invoke(Object completion) {
        return W(null, mc.d_2.of(completion));
    }

    /** Function2 form (a suspend lambda with one parameter or receiver). */
    public Object invoke(Object first, Object completion) {
        return W(first, mc.d_2.of(completion));
    }
}
