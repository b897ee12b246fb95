package app.ad.ui;

import coroutines.TaskScope;
import coroutines.TaskScopes;

import runtime.RememberCallbacks;

import scopes.ContextScope;

/**
 * Ties a task scope to a composition. Forgetting or abandoning the scope cancels it, while
 * remembering it starts nothing.
 */
public final class LifecycleDisposer implements RememberCallbacks {
    public final TaskScope scope;

    public LifecycleDisposer(ContextScope scope) 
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
        TaskScopes.cancel(scope);
    }

    @Override
    public final void onAbandoned() 
    {
        TaskScopes.cancel(scope);
    }
}
