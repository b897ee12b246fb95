/*
 * Base for ad items shown in an Activity. checkShow is fixed to return false, and subclasses
 * supply the rest of AdItem.
 */
package ad.core;

import android.app.Activity;

import kotlin.coroutines.Continuation;

public abstract class ActivityAdItem<T> extends AdItem<T> {
    @Override
    public final Object checkShow(T ad, Activity activity, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }

    public ActivityAdItem(AdContext adContext) {
        super(adContext);
    }
}
