// Stand-in for Google Play services' Feature (com.google.android.gms.common.Feature, shortened name).
package m8;

/** Feature: a named capability a service call needs. */
public final class d_2 {
    public final String a;

    /** Feature(name) */
    public d_2(String name) {
        this.a = name;
    }
}
