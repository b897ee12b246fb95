// Stand-in for Firebase's OptionalProvider (shortened name): a value that may arrive later.
package q9;

import java.util.ArrayList;
import java.util.List;

public final class r_2<T> implements la.a_2<T> {
    /**
     * The value is never set here, unlike OptionalProvider, so queued handlers never run.
     */
    private T value;
    private final List<la.a_2.a_3<T>> handlers = new ArrayList<>();

    /** get(): null until set */
    public synchronized T get() {
        return value;
    }

    /** whenAvailable(handler): runs now if the value is there, else when it is set. */
    @Override
    public void a(la.a_2.a_3<T> handler) {
        synchronized (this) {
            if (value == null) {
                handlers.add(handler);
                return;
            }
        }
        handler.a(this);
    }
}
