// Stand-in for the Google Mobile Ads SDK's internal flag registry (shortened name).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mj {
    /** the flag for loading rewarded ads on the background executor (off) */
    public static final vk O8 = new vk(Boolean.FALSE);
    public static Context context;

    /** initialize(context) */
    public static void a(Context c) {
        context = c.getApplicationContext();
    }
}
