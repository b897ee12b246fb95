// Part of the Compose stand-in: the one state class behind every state name. A write of a value not equal to the
// old one makes the compositions that read it compose again on the main looper.
package standin.compose;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateImpl<T> implements j0.r1_2<T>, runtime.MutableState<T> {
    private volatile T value;
    /** The compositions that read this state while composing. */
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        SlotComposer composing = Current.peek();
        if (composing != null) {
            readers.add(composing.composition);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition[] toCompose;
        synchronized (readers) {
            toCompose = readers.toArray(new Composition[0]);
        }
        for (Composition c : toCompose) {
            c.invalidate();
        }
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
