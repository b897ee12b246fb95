/*
 * Saved suspension frame for AdItem.loadAd. It keeps the load state, item, state and last result
 * across suspensions, and on resume re-enters loadAd with a null first argument and itself as
 * continuation.
 */
package ad.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import loading.LoadState;

@DebugMetadata(c = "com.myvpnlib.ad.core.AdItem", f = "AdItem.kt", l = {187, 90}, m = "load")
public final class LoadAdItemContinuation extends ContinuationImpl {
    public LoadState loadState;
    public AdItem adItem;
    public Object state;
    public Object result;
    public int labelState;
    public final AdItem<Object> outer;

    public LoadAdItemContinuation(AdItem<Object> adItem, Continuation<? super LoadAdItemContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = adItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState so the re-entered loadAd can tell it is resuming with
        // this frame instead of starting a new call.
        this.labelState |= Integer.MIN_VALUE;
        return this.outer.loadAd(null, this);
    }
}
