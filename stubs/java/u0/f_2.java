// Stand-in for Compose's Modifier interface (shortened name); standin.compose.Mod implements it.
package u0;

public interface f_2 extends androidx.compose.ui.Modifier {
    /** then */
    f_2 e0(f_2 other);

    /** foldIn(initial, operation), for a single element */
    default Object N(Object initial, tc.p_2 operation) {
        return operation.W(initial, this);
    }

    /** all(predicate), for a single element */
    default boolean w0(tc.l_2 predicate) {
        return Boolean.TRUE.equals(predicate.c0(this));
    }

    /** Modifier.Companion: the empty modifier. */
    class a_2 extends standin.compose.Mod {
        public static final a_2 x = new a_2();

        private a_2() {
            super(java.util.Collections.emptyList());
        }
    }
}
