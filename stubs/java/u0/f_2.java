// Stand-in for Compose's Modifier interface (shortened name); standin.compose.Mod implements it.
package u0;

public interface f_2 extends androidx.compose.ui.Modifier {
    /** then */
    f_2 e0(f_2 other);

    /** Modifier.Companion: the empty modifier. */
    class a_2 extends standin.compose.Mod {
        public static final a_2 x = new a_2();

        private a_2() {
            super(java.util.Collections.emptyList());
        }
    }
}
