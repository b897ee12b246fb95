/*
 * Base for ad items shown inside a ViewGroup. showInView is fixed to return false, and subclasses
 * supply the rest of AdItem.
 */
package ad.core;

import android.view.ViewGroup;

import kotlin.coroutines.Continuation;

public abstract class ViewAdItem<T> extends AdItem<T> {
    @Override
    public final Boolean showInView(Object ad, ViewGroup viewGroup, AdRequestHolder adRequestHolder, Continuation continuation) {
        return Boolean.FALSE;
    }

    public ViewAdItem(AdContext adContext) {
        super(adContext);
    }
}
