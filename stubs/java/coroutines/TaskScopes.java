// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package coroutines;

/** kotlinx.coroutines.CoroutineScopeKt: cancel(scope). */
public final class TaskScopes {
    private TaskScopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
