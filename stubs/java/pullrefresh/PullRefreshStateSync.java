// Stand-in for Compose material's SideEffect that updates PullRefreshState, under an invented name.
package pullrefresh;

public final class PullRefreshStateSync implements kotlin.jvm.functions.Function0<Object> {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final uc.v_2 threshold;
    private final uc.v_2 refreshingOffset;

    public PullRefreshStateSync(PullRefreshState state, boolean refreshing, uc.v_2 threshold, uc.v_2 refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object invoke() {
        state.refreshing = refreshing;
        state.threshold = threshold.x;
        state.refreshingOffset = refreshingOffset.x;
        return kotlin.Unit.INSTANCE;
    }
}
