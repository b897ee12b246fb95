// Stand-in for the Google Mobile Ads SDK's internal error reporter (shortened name): reports are kept in memory.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class mw {
    private static mw instance;
    /** each report as "tag: error" */
    public final List<String> reports = new ArrayList<>();

    /** the reporter of the context */
    public static synchronized mw a(Context context) {
        if (instance == null) {
            instance = new mw();
        }
        return instance;
    }

    /** report(tag, error) */
    public synchronized void b(String tag, Throwable error) {
        reports.add(tag + ": " + error);
        Log.w("Ads", tag, error);
    }
}
