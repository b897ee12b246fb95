// Stand-in for datatransport's SQLiteEventStore (shortened name).
package k7;

import android.database.Cursor;

public final class q_2 {
    /** tryWithCursor(cursor, function): the function's result; the cursor is closed either way. */
    public static Object B(Cursor cursor, a_2 function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }

    /** SQLiteEventStore.Function */
    public interface a_2 {
        Object a(Object arg);
    }
}
