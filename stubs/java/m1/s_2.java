// Stand-in for Compose's LayoutKt (shortened name).
package m1;

public final class s_2 {
    private s_2() {
    }

    /** materializerOf(modifier): invoked inside the new node, it applies the modifier to that node. */
    public static q0.a_2 a(Object modifier) {
        return standin.compose.Modifiers.materializer(modifier);
    }
}
