// Stand-in for Compose material's PullRefreshDefaults under an invented name.
package pullrefresh;

public final class PullRefreshDefaults {
    private PullRefreshDefaults() {
    }

    /** RefreshThreshold (dp) */
    public static final float refreshThreshold = 80f;
    /** RefreshingOffset (dp) */
    public static final float refreshingOffset = 56f;
}
