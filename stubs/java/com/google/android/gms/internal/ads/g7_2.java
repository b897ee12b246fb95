// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package com.google.android.gms.internal.ads;

public final class g7_2 {
    // ---- R8 outline members (string building) ----

    /** a + b + c */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b */
    public static String f(String a, String b) {
        return a + b;
    }
}
