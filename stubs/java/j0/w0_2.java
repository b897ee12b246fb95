// Stand-in for Compose's EffectsKt (shortened name).
package j0;

import standin.compose.Effects;

public final class w0_2 {
    private w0_2() {
    }

    /** DisposableEffect(key, effect) */
    public static void b(Object key, Object effect, Object composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object key, Object block, Object composer) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** SideEffect(effect) */
    public static void g(Object effect, Object composer) {
        standin.compose.Lambdas.composer(composer).sideEffect(effect);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the main dispatcher. */
    public static jd.e_2 h(Object composer) {
        // Uses Dispatchers.Main and a SupervisorJob, whereas Compose takes the composer's apply
        // context with a plain Job.
        return new jd.e_2(kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
