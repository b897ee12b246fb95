package com.aldefen.ext;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ed.CancellableContinuation;
import ed.CancellableContinuationImpl;

import ic.z_2;

/**
 * Waits for one lifecycle event, then removes itself and passes z_2.a to the continuation.
 */
public final class AwaitEventObserver implements LifecycleEventObserver {
    public final Lifecycle.Event expectedEvent;
    public final Lifecycle lifecycle;
    public final CancellableContinuation<z_2> continuation;

    /**
     * Sets up the observer's properties.
     *
     * @param expectedEvent The event to wait for.
     * @param lifecycle The lifecycle to observe.
     * @param continuation The coroutine's continuation to resume.
     */
    public AwaitEventObserver(Lifecycle.Event expectedEvent, Lifecycle lifecycle, CancellableContinuationImpl continuation) {
        this.expectedEvent = expectedEvent;
        this.lifecycle = lifecycle;
        this.continuation = continuation;
    }

    /**
     * Called when the lifecycle changes.
     *
     * If the event received is the one expected, this method
     * removes the observer and resumes the coroutine if it is still active.
     *
     * @param source The lifecycle's owner.
     * @param event The lifecycle event that occurred.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == expectedEvent) {
            // The observer is removed before anything else, so a second matching event can never
            // reach this code again.
            lifecycle.removeObserver(this);
            CancellableContinuation<z_2> cont = continuation;
            // This check runs after removal, so the observer is detached even when a() is false
            // and nothing is resumed.
            if (cont.a()) {
                cont.l(z_2.a);
            }
        }
    }
}
