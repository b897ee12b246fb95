// Stand-in for Compose's ViewConfiguration.
package androidx.compose.ui.platform;

/**
 * Declares no members, while Compose's ViewConfiguration gives timeouts and touch slop.
 */
public interface ViewConfiguration {
}
