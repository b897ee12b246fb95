// Stand-in for Compose's ComposedModifierKt (shortened name).
package u0;

public final class e_2 {
    private e_2() {
    }

    /** composed(modifier, inspectorInfo, factory): the factory runs when the modifier reaches its node. */
    public static standin.compose.Mod a(Object modifier, Object inspectorInfo, Object factory) {
        // The inspectorInfo argument is ignored.
        return standin.compose.Mod.chain(modifier, new standin.compose.Modifiers.Composed(factory));
    }
}
