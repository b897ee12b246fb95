// Stand-in for Compose's TextDecoration (shortened name).
package e2;

public final class i_2 {
    /** Underline */
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
