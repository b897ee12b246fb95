/*
 * A Runnable holding four untyped slots and a kind code; run switches on the kind to decide how to
 * cast and use the slots. Kind 0 builds a rewarded ad for a context and unit id and loads it with
 * a request and a callback. Kind 1 forwards a delivered item through a dispatcher. Any other kind,
 * including the 2 set by the typed constructor, sends an event to a bound service and hands the
 * result to a callback.
 */
package app.dispatch;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.bz;
import com.google.android.gms.internal.ads.ed2;
import com.google.android.gms.internal.ads.md2;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.nd2;
import com.google.android.gms.internal.ads.ur0;
import com.google.android.gms.internal.ads.zc2;
import com.google.android.gms.internal.measurement.u0_2;

import f9.g3_2;
import f9.j7_2;
import f9.l6_2;
import f9.p3_2;
import f9.r4_2;
import f9.s_2;

import p7.e_2;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run: 0, 1 or anything else.
     */
    public final int kind;
    public final Object owner;
    public final Object event;
    public final Object eventName;
    public final Object callback;

    /**
     * Typed constructor for the service branch; it always sets kind 2.
     */
    public DispatchTask(l6_2 owner, s_2 event, String eventName, u0_2 callback) {
        this.kind = 2;
        this.owner = owner;
        this.event = event;
        this.eventName = eventName;
        this.callback = callback;
    }

    /**
     * General constructor for every kind. Its arguments come in the order event, eventName,
     * callback, owner, kind, so callers must place each object in the slot that the chosen branch
     * of run casts it from.
     */
    public DispatchTask(Object event, Object eventName, Object callback, Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
        this.eventName = eventName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        md2 delivered;
        nd2 dispatcher;
        zc2 request;
        ed2 callback;
        Context context;
        String adUnitId;
        e_2 adRequest;
        ur0 loadCallback;
        switch (this.kind) {
            case 0:
                context = (Context) this.event;
                adUnitId = (String) this.eventName;
                adRequest = (e_2) this.callback;
                // In kind 0, owner holds the load callback, not an l6_2.
                loadCallback = (ur0) this.owner;

                try {
                    bz ad = new bz(context, adUnitId);
                    ad.d(adRequest.a, loadCallback);
                } catch (IllegalStateException e) {
                    // An IllegalStateException from creating or loading the ad is caught here and
                    // passed on with the "RewardedAd.load" label, so it does not propagate out of
                    // run.
                    mw.a(context).b("RewardedAd.load", e);
                }
                break;

            case 1:
                // In kind 1 the slots are reinterpreted: event is the delivered item, eventName
                // the dispatcher, callback the request and owner the callback.
                delivered = (md2) this.event;
                dispatcher = (nd2) this.eventName;
                request = (zc2) this.callback;
                callback = (ed2) this.owner;
                dispatcher.o(0, delivered.a, request, callback);
                break;

            default:
                // The bundled result (or null) is always handed to the callback, whatever happens.
                byte[] deliveredBundle = null;
                try {
                    l6_2 service = (l6_2) this.owner;
                    g3_2 iService = service.d;
                    // With no service bound, the event is logged as discarded and dropped.
                    // Returning from inside the try still runs the finally block, so the callback
                    // receives null.
                    if (iService == null) {
                        l6_2 client = (l6_2) this.owner;
                        r4_2 runtime = client.a;
                        p3_2 logger = runtime.i;
                        r4_2.h(logger);
                        logger.f.a("Discarding data. Failed to send event to service to bundle");

                        return;
                    }

                    s_2 event = (s_2) this.event;
                    String name = (String) this.eventName;
                    // deliveredBundle is set only if R2 returns normally; a RemoteException leaves
                    // it null for the finally block.
                    deliveredBundle = iService.R2(event, name);
                    ((l6_2) this.owner).n();
                } catch (RemoteException e) {
                    l6_2 client = (l6_2) this.owner;
                    r4_2 runtime = client.a;
                    p3_2 logger = runtime.i;
                    r4_2.h(logger);
                    // A RemoteException is logged rather than rethrown, so run completes and the
                    // callback is still invoked.
                    logger.f.b(e, "Failed to send event to the service to bundle");
                } finally {
                    l6_2 client = (l6_2) this.owner;
                    r4_2 runtime = client.a;
                    // The owner's runtime supplies the sender that delivers the result to the
                    // callback.
                    j7_2 resultSender = runtime.l;
                    r4_2.f(resultSender);
                    u0_2 resultCallback = (u0_2) this.callback;
                    resultSender.z(resultCallback, deliveredBundle);
                }
                break;
        }
    }
}
