// Stand-in for Compose's TextUnit (shortened name): a unit type in bits 32..39 and a float value in the low 32 bits of a long.
package f2;

public final class l_2 {
    private l_2() {
    }

    /** getRawType(packed) */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** getValue(packed) */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
