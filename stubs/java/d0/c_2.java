// Stand-in for Compose's BringIntoViewResponderKt (shortened name).
package d0;

public final class c_2 {
    private c_2() {
    }

    /** ModifierLocalBringIntoViewParent: the project's own key, ed.c_2.a_5. */
    @SuppressWarnings("rawtypes")
    public static final n1.i_2 a_5 = ed.c_2.a_5;
}
