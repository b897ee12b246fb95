// Stand-in for Material3's ColorScheme (shortened name): a dark scheme's colors as packed longs.
package androidx.compose.material3;

/**
 * Fixed values, unlike Material3's, which holds the colors it was built with.
 */
public final class j_2 {
    /** primary */
    public long a() {
        return z0.t_2.pack(0xFF4F8CFFL);
    }

    /** secondary (links, selected items) */
    public long b() {
        return z0.t_2.pack(0xFF7FB2FFL);
    }

    /** surface */
    public long c() {
        return z0.t_2.pack(0xFF1E2433L);
    }

    /** background */
    public long d() {
        return z0.t_2.pack(0xFF12161FL);
    }
}
