// Stand-in for Compose's Alignment under an invented name.
package ui;

public interface AxisAlignment {
    /** Alignment.Horizontal */
    interface Horizontal {
    }
}
