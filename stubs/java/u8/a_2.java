// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package u8;

import standin.compose.StateImpl;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose members ----

    /** mutableStateOf(value, policy) */
    public static StateImpl<Object> s(Object value, Object policy) {
        // The policy is ignored, so every state made here skips a write only when the new value
        // equals the old one.
        return new StateImpl<>(value);
    }

    /** rememberUpdatedState(value) */
    public static StateImpl<Object> u(Object value, Object composer) {
        @SuppressWarnings("unchecked")
        StateImpl<Object> state = (StateImpl<Object>) standin.compose.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new StateImpl<>(value));
        state.setQuietly(value);
        return state;
    }

    /** modifierLocalOf(defaultFactory) */
    public static <T> n1.i_2<T> r(Object defaultFactory) {
        return new n1.i_2<>(defaultFactory);
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static StateImpl<Object> k(Object flow, Object composer) {
        return (StateImpl<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }
}
