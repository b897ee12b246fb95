// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package androidx.activity;

public final class f_2 {
    // ---- R8 outline members (string building) ----

    /** sb.append(a).append(b).toString() */
    public static String c(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
