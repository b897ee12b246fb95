// Stand-in for the Google Mobile Ads SDK's internal executors (shortened name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class r10 {
    /** the background executor */
    public static final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });
}
