// Stand-in for Material3's Typography (shortened name).
package androidx.compose.material3;

public final class l0_2 {
    /** titleLarge */
    public final t1.x_2 h = new t1.x_2(0L, 0L, null, null, null, 0L, null, null, 0L, 0);
}
