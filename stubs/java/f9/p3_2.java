// Stand-in for Google Play services measurement's logger (shortened name); lines go to android.util.Log.
package f9;

import android.util.Log;

public final class p3_2 {
    /** the error level */
    public final a_2 f = new a_2();

    /** a log level: a(message), b(error, message) */
    public static final class a_2 {
        public void a(String message) {
            Log.e("FA", message);
        }

        public void b(Throwable error, String message) {
            Log.e("FA", message, error);
        }
    }
}
