// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry: a Lifecycle whose state its owner drives.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * Held strongly, unlike AndroidX's LifecycleRegistry, which keeps its owner through a weak
     * reference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        observed.moveTo(state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state that follows the event and tells every observer, in the order they were added. */
    public void handleLifecycleEvent(Event event) {
        // No main-thread check is made, unlike AndroidX, which by default throws when called off
        // the main thread.
        state = event.getTargetState();
        for (Observed observed : new ArrayList<>(observers.values())) {
            observed.moveTo(state);
        }
    }

    private final class Observed {
        final LifecycleObserver key;
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleObserver observer, State state) {
            this.key = observer;
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void moveTo(State target) {
            while (state != target && observers.get(key) == this) {
                Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                if (event == null) {
                    return;
                }
                state = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
        }
    }
}
