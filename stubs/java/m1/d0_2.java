// Stand-in for Compose's MeasurePolicy (shortened name).
package m1;

public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
