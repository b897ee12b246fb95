// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package androidx.emoji2.text;

import standin.compose.Effects;
import standin.compose.Modifiers;

public final class j_2 {
    private j_2() {
    }

    // ---- Compose members ----

    /** Modifier.verticalScroll(state): everything is shown, nothing scrolls. */
    public static standin.compose.Mod j(Object modifier, Object scrollState) {
        return Modifiers.inert(modifier, "verticalScroll");
    }

    /** rememberScrollState() */
    public static Object i(Object composer) {
        return Effects.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) Object::new);
    }

    /** rememberSaveable(inputs, saver, init): remembered while in the composition. */
    public static Object h(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // saver is ignored, so nothing outlives the composition, while Compose also saves the
        // value across activity recreation.
        return Effects.remember(composer, inputs, init);
    }

    /** Modifier.statusBarsPadding() */
    public static standin.compose.Mod f(Object modifier) {
        return Modifiers.inert(modifier, "statusBarsPadding");
    }
}
