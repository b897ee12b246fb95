// Stand-in for Compose's ContentScale under an invented name.
package measure;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    /** ContentScale.Companion */
    public static final class Companion {
        private Companion() {
        }

        /** ContentScale.Fit */
        public static final m1.f_2 primaryColor = m1.f_2.a_2.c;
    }
}
