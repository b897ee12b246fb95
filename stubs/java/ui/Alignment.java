// Stand-in for Compose's Alignment under an invented name: its Companion's constants.
package ui;

public interface Alignment {
    /** Alignment.Companion */
    final class Companion {
        private Companion() {
        }

        /** CenterHorizontally */
        public static final AxisAlignment.Horizontal HORIZONTAL = (AxisAlignment.Horizontal) u0.a_2.a_3.i;
    }
}
