// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (shortened name): the remembered scope of
// rememberCoroutineScope, cancelled when it leaves the composition.
package j0;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 implements androidx.compose.runtime.RememberObserver {
    /** the scope */
    public final CoroutineScope x;

    public n0_2(CoroutineScope scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(x, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
