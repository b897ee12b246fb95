// Stand-in for Compose material's PullRefreshIndicator under an invented name: shown as a node while refreshing.
package pullrefresh;

public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed,
     *  defaults) */
    public static void PullRefreshIndicator(boolean refreshing, PullRefreshState state, Object modifier,
            long backgroundColor, long contentColor, boolean scale, Object composer, int changed, int defaults) {
        // Pull progress is ignored, while Compose's indicator also shows while it is being pulled.
        if (refreshing) {
            standin.compose.Ui.leaf(composer, "RefreshIndicator", null, 0, modifier);
        }
    }
}
