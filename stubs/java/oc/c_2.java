// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package oc;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: the state machine of a suspend function; j is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements mc.d_2<Object> {
    public c_2(mc.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
