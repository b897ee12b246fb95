// Stand-in for Google Play services' Objects helper (shortened name).
package p8;

public final class k_2 {
    /** Objects.equal(a, b) */
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
