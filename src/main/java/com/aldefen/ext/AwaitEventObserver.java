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
     * Initialise les propriétés de l'observateur.
     *
     * @param expectedEvent L'événement à attendre.
     * @param lifecycle La source du cycle de vie à observer.
     * @param continuation La continuation de la coroutine à reprendre.
     */
    public AwaitEventObserver(Lifecycle.Event expectedEvent, Lifecycle lifecycle, CancellableContinuationImpl continuation) {
        this.expectedEvent = expectedEvent;
        this.lifecycle = lifecycle;
        this.continuation = continuation;
    }

    /**
     * Appelé lorsque le cycle de vie change.
     *
     * Si l'événement reçu correspond à celui attendu, cette méthode
     * retire l'observateur et reprend la coroutine si elle est encore active.
     *
     * @param source Le propriétaire du cycle de vie.
     * @param event L'événement de cycle de vie qui s'est produit.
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
