// Stand-in for the Google Mobile Ads SDK's internal client flag store (shortened name).
package w7;

import com.google.android.gms.internal.ads.vk;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final a_2 c = new a_2();

    /** the flag reader */
    public static final class a_2 {
        /** get(flag) */
        public Object a(vk flag) {
            return flag.d();
        }
    }
}
