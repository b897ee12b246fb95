// Stand-in for the compiled reference state::onPull (Compose material pull refresh), under an invented name.
package pullrefresh;

public final class OnPullReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public OnPullReference(int arity, PullRefreshState receiver, Class<?> owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object pullDelta) {
        return ((PullRefreshState) getBoundReceiver()).onPull((Float) pullDelta);
    }
}
