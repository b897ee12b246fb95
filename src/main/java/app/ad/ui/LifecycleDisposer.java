/*
 * Holds a coroutine scope for a remembered object and cancels it when the object is forgotten or
 * abandoned. Being remembered does nothing.
 */
package app.ad.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import runtime.RememberCallbacks;


public final class LifecycleDisposer implements RememberCallbacks {
    public final CoroutineScope scope;

    public LifecycleDisposer(CoroutineScope scope) 
    {
        this.scope = scope;
    }

    @Override
    public final void onRemembered() 
    {
    }

    @Override
    public final void onForgotten() 
    {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public final void onAbandoned() 
    {
        CoroutineScopeKt.cancel(scope, null);
    }
}
