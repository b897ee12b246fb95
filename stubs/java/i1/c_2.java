// Stand-in for Compose's NestedScrollModifierKt (shortened name).
package i1;

public final class c_2 {
    private c_2() {
    }

    /** nestedScroll(modifier, connection, dispatcher): nothing scrolls here. */
    public static standin.compose.Mod a(Object modifier, Object connection, Object dispatcher) {
        return standin.compose.Modifiers.inert(modifier, "nestedScroll");
    }
}
