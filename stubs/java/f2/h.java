// Stand-in for Compose's DpSize (shortened name): width and height packed in a long.
package f2;

public final class h {
    private h() {
    }

    /** DpSize.Unspecified: both halves NaN */
    public static final long b = 0x7FC000007FC00000L;
}
