// Stand-in for Compose's LayoutDirection under an invented name.
package metrics;

public interface LayoutDirectionValue {
}
