/*
 * Coroutine body run when an ad call's place is used. It reports the place to the manager's
 * listener, then asks the manager to show that same place for the call's Activity. invoke builds a
 * fresh instance bound to the given continuation and runs it with Unit, so each run has its own
 * state.
 */
package ad.core;

import android.app.Activity;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import quabera.QuabeRa;

import util.Utils;

@DebugMetadata(c = "com.myvpnlib.ad.core.AdResponse$onUse$1", f = "AdResponse.kt", l = {}, m = "invokeSuspend")
public final class OnUseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdSession session;
    public final AdCall call;

    public OnUseAction(AdSession session, AdCall call, Continuation<? super OnUseAction> continuation) {
        super(2, (Continuation) continuation);
        this.session = session;
        this.call = call;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnUseAction) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies session and call into a new instance and ignores the value argument.
        return (Continuation<Unit>) (Continuation) new OnUseAction(this.session, this.call, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Utils.throwOnFailure(result);
        AdSession response = this.session;
        QuabeRa adManager = response.adManager;
        AdCall call = this.call;
        String place = call.getAdConfig().place;
        AdListener listener = adManager.adListener;
        // The listener is optional, so without one only showPlaces runs.
        if (listener != null) {
            listener.onPlaceUsed(place);
        }
        // This may be null if the Activity has already been collected, and that null is passed on
        // to showPlaces.
        Activity activity = call.getContext().get();
        // Wraps the single place in a one-element list because showPlaces takes a list.
        List list = CollectionsKt.listOf(call.getAdConfig().place);
        response.adManager.showPlaces(activity, list);
        return Unit.INSTANCE;
    }
}
