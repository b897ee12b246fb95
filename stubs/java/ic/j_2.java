// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package ic;

/** kotlin.NoWhenBranchMatchedException */
public final class j_2 extends RuntimeException {
    public j_2() {
        super();
    }
}
