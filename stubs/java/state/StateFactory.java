// Stand-in for Compose's SnapshotStateKt under an invented name.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableState(Object value, Object policy) {
        return new standin.compose.StateImpl<>(value);
    }
}
