// Part of the Compose stand-in: the one state class behind every state name. A write of a value not equal to the
// old one makes the compositions that read it compose again on the main looper. Each change counts a version, which a
// derived state compares to know whether what its calculation read has changed.
package standin.compose;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Unlike Compose's snapshot state, a write here is seen at once by every thread, with no snapshot
 * isolation or apply step, and it invalidates the reading compositions directly.
 */
public final class StateImpl<T> implements j0.r1_2<T>, runtime.MutableState<T> {
    /** The states a running derived calculation on this thread read, with the versions it read. */
    private static final ThreadLocal<Map<StateImpl<?>, Integer>> READS = new ThreadLocal<>();
    private volatile T value;
    private volatile int version;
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
        Map<StateImpl<?>, Integer> reads = READS.get();
        if (reads != null) {
            reads.putIfAbsent(this, version);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        version++;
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
        if (!Objects.equals(this.value, value)) {
            version++;
        }
        this.value = value;
    }

    /** Whether this state changed since the version given. */
    public boolean changedSince(int seen) {
        return version != seen;
    }

    /** Runs the calculation, noting in reads each state it reads with the version read. */
    public static <R> R recordReads(Map<StateImpl<?>, Integer> reads, kotlin.jvm.functions.Function0<R> calculation) {
        Map<StateImpl<?>, Integer> outer = READS.get();
        READS.set(reads);
        try {
            return calculation.invoke();
        } finally {
            READS.set(outer);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
