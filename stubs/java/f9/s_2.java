// Stand-in for Google Play services measurement's EventParcel (shortened name).
package f9;

import android.os.Bundle;

/** EventParcel(name, params, origin, timestamp) */
public final class s_2 {
    public final String a;
    public final Bundle b;
    public final String c;
    public final long d;

    public s_2(String name, Bundle params, String origin, long timestamp) {
        this.a = name;
        this.b = params;
        this.c = origin;
        this.d = timestamp;
    }
}
