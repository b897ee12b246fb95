// Stand-in for Compose's Density (shortened name).
package f2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx */
    float M(float dp);

    /** getFontScale */
    float F();
}
