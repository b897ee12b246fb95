// Stand-in for Compose material's pull-refresh NestedScrollConnection under an invented name: a drag reaching the
// top of the list goes to onPull, the fling to onRelease.
package pullrefresh;

/**
 * It stores the callbacks only and implements no NestedScrollConnection methods.
 */
public final class PullRefreshNestedScrollConnection {
    final OnPullReference onPull;
    final OnReleaseReference onRelease;
    final boolean enabled;

    public PullRefreshNestedScrollConnection(OnPullReference onPull, OnReleaseReference onRelease, boolean enabled) {
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
    }
}
