/*
 * Saved suspension frame for AdItem.showAd. It holds the item, state and last result, and
 * re-enters showAd with two null arguments and itself as continuation when resumed.
 */
package ad.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.myvpnlib.ad.core.AdItem", f = "AdItem.kt", l = 129, m = "show")
public final class ShowAdWithActivityContinuation extends ContinuationImpl {
    public AdItem adItem;
    public Object state;
    public Object result;
    public int labelState;
    public final AdItem<Object> outer;

    public ShowAdWithActivityContinuation(AdItem<Object> adItem, Continuation<? super ShowAdWithActivityContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = adItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState so the re-entered showAd can tell it is resuming with
        // this frame, not starting a new show.
        this.labelState |= Integer.MIN_VALUE;
        return this.outer.showAd(null, null, this);
    }
}
