// Stand-in for Compose's LayoutDirection enum (shortened name).
package f2;

public enum k_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
