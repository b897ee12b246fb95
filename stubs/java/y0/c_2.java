// Stand-in for Compose's Offset (shortened name): two floats packed in a long.
package y0;

public final class c_2 {
    private c_2() {
    }

    /** Offset.Zero */
    public static final long b = 0L;

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
