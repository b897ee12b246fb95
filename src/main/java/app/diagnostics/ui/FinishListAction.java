/*
 * A zero-argument callback: every call finishes the stored ListActivity and returns Unit.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.ListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that closes the held ListActivity. It keeps a strong reference, so it should not
 * outlive that activity.
 */
public final class FinishListAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor and never replaced, so every call targets the same activity.
     */
    public final ListActivity activity;

    public FinishListAction(ListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

}
