// Stand-in for Compose's Density.
package androidx.compose.ui.unit;

public interface Density {
    /**
     * Only density is declared; Compose's Density also has fontScale and the dp, px and sp
     * conversions.
     */
    float getDensity();
}
