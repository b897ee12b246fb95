// Stand-in for Compose's SnapshotStateKt under an invented name.
package state;

public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateImpl<>(value);
    }
}
