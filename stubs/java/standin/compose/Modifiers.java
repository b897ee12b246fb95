// Part of the Compose stand-in: the modifier elements that act (click, composed factory), and their application
// to the node the materializer runs for.
package standin.compose;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.clickable: the node performs the action when clicked. */
    public static final class Click extends Mod {
        final Object action;

        public Click(Object action) {
            this.action = action;
        }
    }

    /** Modifier.composed: the factory makes the real modifier during composition. */
    public static final class Composed extends Mod {
        final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Any other element: kept only so a chain stays a chain. */
    public static final class Inert extends Mod {
        final String name;

        public Inert(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static Mod inert(Object modifier, String name) {
        return Mod.chain(modifier, new Inert(name));
    }

    public static Mod clickable(Object modifier, Object onClick) {
        return Mod.chain(modifier, new Click(onClick));
    }

    /** materializerOf(modifier) */
    public static q0.a_2 materializer(Object modifier) {
        return new q0.a_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, c, changed) -> {
            // The updater argument is ignored, unlike Compose's materializer, which sets the
            // modifier on the node through it; here the chain goes straight to the composer's
            // current node.
            Lambdas.composer(c).applyModifier(modifier);
            return ic.z_2.a;
        });
    }

    public static void applyTo(Object modifier, Node node) {
        for (Object part : Mod.parts(modifier)) {
            if (part instanceof Click) {
                node.onClick = ((Click) part).action;
            } else if (part instanceof Composed) {
                SlotComposer c = Current.get();
                c.startGroup(1219399079);
                Object made = Lambdas.call3(((Composed) part).factory, u0.f_2.a_2.x, c, 0);
                applyTo(made, node);
                c.endGroup();
            } else if (part instanceof compose.ui.ComposedModifier) {
                SlotComposer c = Current.get();
                c.startGroup(1219399079);
                Object made = Lambdas.call3(((compose.ui.ComposedModifier) part).getFactory(), compose.ui.Modifier.Companion, c, 0);
                applyTo(made, node);
                c.endGroup();
            }
        }
    }
}
