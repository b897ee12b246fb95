// Stand-in for Compose's AnimationSpecKt (shortened name).
package u;

public final class k_2 {
    private k_2() {
    }

    /** infiniteRepeatable(animation, repeatMode, mask) */
    public static f0_2 a(e1_2 animation, Object repeatMode, int mask) {
        // repeatMode is ignored, so Restart and Reverse give the same spec.
        return new f0_2(animation);
    }
}
