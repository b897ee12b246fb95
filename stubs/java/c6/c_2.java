// Stand-in for the Facebook SDK's cloudbridge settings callback (shortened name).
package c6;

import android.util.Log;

public final class c_2 implements a6.s_2.b_2 {
    @Override
    public void a(a6.s_2.c_2 response) {
        if (response.json != null) {
            d_2.settings = response.json;
        } else {
            Log.w(d_2.b, "cloudbridge settings unavailable: " + response.error);
        }
    }
}
