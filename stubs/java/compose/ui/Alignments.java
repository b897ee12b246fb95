// Stand-in for Compose's Alignment under an invented name: its Companion's constants.
package compose.ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        private Companion() {
        }

        public static final AlignmentValue TOP_START = (AlignmentValue) u0.a_2.a_3.a;
        public static final AlignmentValue CENTER = (AlignmentValue) u0.a_2.a_3.d;
    }
}
