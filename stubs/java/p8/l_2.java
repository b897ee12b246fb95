// Stand-in for Google Play services' Preconditions (shortened name).
package p8;

import android.os.Looper;

public final class l_2 {
    /** Preconditions.checkNotNull(reference, message) */
    public static <T> T h(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Preconditions.checkMainThread(message) */
    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
