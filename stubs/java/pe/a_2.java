// Stand-in for Timber (shortened name): a holds the forest; lines go to android.util.Log under the
// tag set by h() for the next line, else the caller's class name.
package pe;

import android.util.Log;

public final class a_2 {
    /** Timber.Forest */
    public static final a_2 a = new a_2();
    private final ThreadLocal<String> nextTag = new ThreadLocal<>();

    /** tag(tag): the tag of the next line on this thread */
    public a_2 h(String tag) {
        nextTag.set(tag);
        return this;
    }

    /** d(message, args) */
    public void a(String message, Object... args) {
        // This always logs, while the real Timber drops lines until a tree is planted.
        Log.d(tag(), format(message, args));
    }

    /** i(message, args) */
    public void g(String message, Object... args) {
        Log.i(tag(), format(message, args));
    }

    /** e(error) */
    public void c(Throwable error) {
        Log.e(tag(), Log.getStackTraceString(error));
    }

    private static String format(String message, Object[] args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    private String tag() {
        String tag = nextTag.get();
        if (tag != null) {
            nextTag.remove();
            return tag;
        }
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            if (!e.getClassName().equals(a_2.class.getName())) {
                String name = e.getClassName();
                name = name.substring(name.lastIndexOf('.') + 1);
                // This cuts at the first '$', while DebugTree strips only numeric anonymous
                // suffixes.
                int inner = name.indexOf('$');
                return inner > 0 ? name.substring(0, inner) : name;
            }
        }
        return "Timber";
    }
}
