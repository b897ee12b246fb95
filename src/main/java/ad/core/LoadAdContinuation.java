/*
 * Saved suspension frame for AdCall.loadFirstAvailable. It keeps the call, the current item, the
 * iterator and the last result between suspensions, and re-enters that method with itself when
 * resumed.
 */
package ad.core;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.myvpnlib.ad.core.AdCall", f = "AdCall.kt", l = 92, m = "loadAd")
public final class LoadAdContinuation extends ContinuationImpl {
    public AdCall adCall;
    public AdItem adItem;
    public Iterator adIterator;
    public Object result;
    public int labelState;
    public final AdCall outer;

    public LoadAdContinuation(AdCall adCall, Continuation<? super LoadAdContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = adCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState as a resume flag before re-entering, so
        // loadFirstAvailable can tell it was handed this existing frame.
        this.labelState |= Integer.MIN_VALUE;
        return this.outer.loadFirstAvailable(this);
    }
}
