/*
 * Saved suspension frame for AdItem.showAdInActivity. It holds the item, state and last result,
 * and re-enters that method with a null first argument and itself as continuation when resumed.
 */
package ad.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.myvpnlib.ad.core.AdItem", f = "AdItem.kt", l = 116, m = "show")
public final class ShowAdContinuation extends ContinuationImpl {
    public AdItem adItem;
    public Object state;
    public Object result;
    public int labelState;
    public final AdItem<Object> outer;

    public ShowAdContinuation(AdItem<Object> adItem, Continuation<? super ShowAdContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = adItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState so the re-entered showAdInActivity can tell it is
        // resuming with this frame.
        this.labelState |= Integer.MIN_VALUE;
        return this.outer.showAdInActivity(null, this);
    }
}
