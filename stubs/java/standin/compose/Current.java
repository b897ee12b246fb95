// Part of the Compose stand-in: the current-composer holder the Kotlin face reads.
package standin.compose;

public final class Current {
    private static SlotComposer current;

    private Current() {
    }

    public static SlotComposer get() {
        if (current == null) {
            throw new IllegalStateException("no composition is running");
        }
        return current;
    }

    /** The running composer, or null outside a composition. */
    static SlotComposer peek() {
        return current;
    }

    static SlotComposer set(SlotComposer composer) {
        SlotComposer old = current;
        current = composer;
        return old;
    }
}
