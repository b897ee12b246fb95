// Stand-in for Compose's SnapshotStateKt under an invented name.
package state;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateImpl<>(value);
    }
}
