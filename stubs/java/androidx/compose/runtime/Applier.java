// Stand-in for Compose's Applier interface.
package androidx.compose.runtime;

/**
 * Empty, unlike Compose's Applier.
 */
public interface Applier<N> {
}
