// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package ic;

/** kotlin.Unit as the decompiled Java writes it; a is the one instance. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
