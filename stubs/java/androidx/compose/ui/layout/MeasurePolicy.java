// Stand-in for Compose's MeasurePolicy: nothing is measured.
package androidx.compose.ui.layout;

/**
 * Declares no members, while Compose's MeasurePolicy requires a measure method.
 */
public interface MeasurePolicy {
}
