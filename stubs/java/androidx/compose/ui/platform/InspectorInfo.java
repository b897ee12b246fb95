// Stand-in for Compose's InspectorInfo: what a modifier tells the layout inspector (nothing is inspected here).
package androidx.compose.ui.platform;

/**
 * Has no name, value or properties, unlike Compose's InspectorInfo.
 */
public final class InspectorInfo {
}
