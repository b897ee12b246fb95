/*
 * Suspension record for reconnect that keeps the pending result, a label, and the core, context
 * and launcher. Resuming it calls back into the owning VpnCoreImpl's start.
 */
package vpn;

import android.content.Context;

import app.activity.ActivityResultHelper;

import mc.d_2;

@oc.e_2(
        c = "com.aldefen.vpn.VpnCoreImpl",
        f = "VpnCoreImpl.kt",
        l = {148, 149, 150},
        m = "reconnect"
)
public final class ReconnectContinuation extends oc.c_2 {
    public Object result;
    public int label;
    public VpnCoreImpl core;
    public Context context;
    public ActivityResultHelper launcher;
    public final VpnCoreImpl owner;

    public ReconnectContinuation(VpnCoreImpl owner, d_2<? super ReconnectContinuation> continuation) {
        super((d_2) continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object value) {
        this.result = value;
        // Sets the sign bit of label, then re-enters start with a null context and launcher and
        // this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.start(null, null, this);
    }
}
