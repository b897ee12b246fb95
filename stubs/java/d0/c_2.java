// Stand-in for Compose's BringIntoViewResponderKt (shortened name).
package d0;

public final class c_2 {
    private c_2() {
    }

    /** ModifierLocalBringIntoViewParent */
    public static final n1.i_2<Object> a_5 = new n1.i_2<>(null);
}
