// Stand-in for Compose's LayoutDirection (f2.k_2 is the enum behind it).
package androidx.compose.ui.unit;

/**
 * An interface with no values; in Compose, LayoutDirection is an enum of Ltr and Rtl.
 */
public interface LayoutDirection {
}
