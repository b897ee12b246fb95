// Stand-in for Compose's PaddingValues (shortened name).
package z;

public interface z0_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateTopPadding */
    float b();

    /** calculateLeftPadding(layoutDirection) */
    float c(Object layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float d(Object layoutDirection);
}
