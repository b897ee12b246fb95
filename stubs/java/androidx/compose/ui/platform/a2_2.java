// Stand-in for Compose's InspectableValueKt (shortened name).
package androidx.compose.ui.platform;

public final class a2_2 {
    private a2_2() {
    }

    /** inspectable(modifier, wrapped): the two modifiers in a chain */
    public static standin.compose.Mod a(Object modifier, Object wrapped) {
        return standin.compose.Mod.chain(modifier, wrapped);
    }
}
