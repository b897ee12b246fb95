// Stand-in for Compose's RowScopeInstance (shortened name).
package z;

public final class j1_2 implements i1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
