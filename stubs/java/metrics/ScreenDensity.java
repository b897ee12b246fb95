// Stand-in for Compose's Density under an invented name.
package metrics;

public interface ScreenDensity {
}
