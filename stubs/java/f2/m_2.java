// Stand-in for Compose's TextUnitType (shortened name).
package f2;

public final class m_2 {
    private m_2() {
    }

    /** equals(type, other) */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
