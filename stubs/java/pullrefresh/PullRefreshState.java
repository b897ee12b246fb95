// Stand-in for Compose material's PullRefreshState under an invented name: a pull past the threshold, released
// while not refreshing, runs the latest onRefresh.
package pullrefresh;

public final class PullRefreshState {
    final Object scope;
    private final j0.n1_2<?> onRefreshState;
    float refreshingOffset;
    float threshold;
    boolean refreshing;
    private float distancePulled;

    public PullRefreshState(Object scope, j0.n1_2<?> onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }

    /** onPull(pullDelta): the part of the drag this state consumes */
    public float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float next = Math.max(0f, distancePulled + pullDelta);
        float consumed = next - distancePulled;
        distancePulled = next;
        return consumed;
    }

    /** onRelease(velocity) */
    public float onRelease(float velocity) {
        // The raw pull is compared here, while Compose halves it first, so half the drag Compose
        // needs triggers a refresh here.
        if (!refreshing && distancePulled > threshold) {
            standin.compose.Lambdas.call0(onRefreshState.getValue());
        }
        distancePulled = 0f;
        return 0f;
    }
}
