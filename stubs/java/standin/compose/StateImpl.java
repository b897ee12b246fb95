// Part of the Compose stand-in: the one state class behind every state name. A write of a value not equal to the
// old one makes every live composition compose again on the main looper.
package standin.compose;

import java.util.Objects;

public final class StateImpl<T> implements j0.r1_2<T>, runtime.MutableState<T> {
    private volatile T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.invalidateAll();
    }

    /** Keeps a new value without asking for a composition (rememberUpdatedState during a pass). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
