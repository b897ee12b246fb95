package com.aldefen.ext;

import androidx.lifecycle.i_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;

import ed.CancellableContinuation;
import ed.CancellableContinuationImpl;

import ic.z_2;

/**
 * Waits for one lifecycle event, then removes itself and passes z_2.a to the continuation.
 */
public final class AwaitEventObserver implements n_2 {
    public final i_2.a_2 expectedEvent;
    public final i_2 lifecycle;
    public final CancellableContinuation<z_2> continuation;

    /**
     * Initialise les propriétés de l'observateur.
     *
     * @param expectedEvent L'événement à attendre.
     * @param lifecycle La source du cycle de vie à observer.
     * @param continuation La continuation de la coroutine à reprendre.
     */
    public AwaitEventObserver(i_2.a_2 expectedEvent, q_2 lifecycle, CancellableContinuationImpl continuation) {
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
    public final void g(p_2 source, i_2.a_2 event) {
        if (event == expectedEvent) {
            // The observer is removed before anything else, so a second matching event can never
            // reach this code again.
            lifecycle.c(this);
            CancellableContinuation<z_2> cont = continuation;
            // This check runs after removal, so the observer is detached even when a() is false
            // and nothing is resumed.
            if (cont.a()) {
                cont.l(z_2.a);
            }
        }
    }
}
