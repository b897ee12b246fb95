// Stand-in for Compose's ViewConfiguration (shortened name).
package androidx.compose.ui.platform;

public interface l3_2 extends ViewConfiguration {
}
