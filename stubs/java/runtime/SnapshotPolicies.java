// Stand-in for Compose's structuralEqualityPolicy() under an invented name.
package runtime;

public final class SnapshotPolicies {
    public static final j0.g3_2 structuralEquality = j0.g3_2.a;

    private SnapshotPolicies() {
    }
}
