// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package com.google.android.gms.internal.ads;

public final class s70 {
    // ---- Facebook SDK members ----

    /** CrashShieldHandler.handleThrowable(error): logged, not thrown */
    public static void o(Throwable error) {
        android.util.Log.w("CrashShieldHandler", error);
    }
}
