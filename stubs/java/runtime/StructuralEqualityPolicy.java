// Stand-in for Compose's StructuralEqualityPolicy under an invented name.
package runtime;

public final class StructuralEqualityPolicy {
    public static final j0.g3_2 INSTANCE = j0.g3_2.a;

    private StructuralEqualityPolicy() {
    }
}
