// Stand-in for the compiled reference state::onRelease (Compose material pull refresh), under an invented name.
package pullrefresh;

public final class OnReleaseReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public OnReleaseReference(PullRefreshState receiver, Class<?> owner, String name, String signature) {
        super(1, receiver, owner, name, signature, 0);
    }

    @Override
    public Object invoke(Object velocity) {
        return ((PullRefreshState) getBoundReceiver()).onRelease((Float) velocity);
    }
}
