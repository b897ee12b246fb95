// Stand-in for Compose's StructuralEqualityPolicy (shortened name): a new value counts when it is not equal to the old.
package j0;

public final class g3_2 {
    /** StructuralEqualityPolicy */
    public static final g3_2 a = new g3_2();

    private g3_2() {
    }
}
