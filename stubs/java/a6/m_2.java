// Stand-in for a shrinker lambda class (shortened name): selector 5 reads every cursor row as an array of its columns.
package a6;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements k7.q_2.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        Cursor cursor = (Cursor) arg;
        List<Object[]> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            Object[] row = new Object[cursor.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = cursor.getType(i) == Cursor.FIELD_TYPE_BLOB ? cursor.getBlob(i) : cursor.getString(i);
            }
            rows.add(row);
        }
        return rows;
    }
}
