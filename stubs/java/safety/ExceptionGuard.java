// Stand-in for the Facebook SDK's CrashShieldHandler (app-looking name): an object whose call threw is
// blocked from then on, and the error is logged instead of thrown.
package safety;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ExceptionGuard {
    private static final Set<Object> blocked = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static boolean isBlocked(Object o) {
        return blocked.contains(o);
    }

    public static void handle(Object o, Throwable error) {
        blocked.add(o);
        Log.w("CrashShieldHandler", "blocked " + o.getClass().getName(), error);
    }
}
