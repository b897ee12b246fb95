// Stand-in for Compose's Color value class, boxed (shortened name); a color is its packed ARGB long.
package z0;

public final class t_2 {
    /** Gray */
    public static final long g = pack(0xFF888888L);
    /** White */
    public static final long c = pack(0xFFFFFFFFL);

    /** value */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb) as the packed long */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        // This copy treats the value as sRGB and drops any other color space, which Compose's copy
        // keeps.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack((argb & 0xFFFFFFL) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
