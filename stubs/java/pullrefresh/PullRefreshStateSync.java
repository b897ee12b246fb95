// Stand-in for Compose material's SideEffect that updates PullRefreshState, under an invented name.
package pullrefresh;

import kotlin.jvm.internal.Ref;

public final class PullRefreshStateSync implements kotlin.jvm.functions.Function0<Object> {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final Ref.FloatRef threshold;
    private final Ref.FloatRef refreshingOffset;

    public PullRefreshStateSync(PullRefreshState state, boolean refreshing, Ref.FloatRef threshold, Ref.FloatRef refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object invoke() {
        // This is a plain assignment, while Compose's setter also clears the pull and animates the
        // indicator on a change.
        state.refreshing = refreshing;
        state.threshold = threshold.element;
        state.refreshingOffset = refreshingOffset.element;
        return kotlin.Unit.INSTANCE;
    }
}
