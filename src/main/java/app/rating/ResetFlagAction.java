/*
 * Writes false into the captured Boolean state when invoked. The update dialog's later button uses
 * it, so pressing that button removes the dialog on the next recomposition.
 */
package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog$delegate;

    public ResetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$showDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean hidden = Boolean.FALSE;
        this.$showDialog$delegate.setValue(hidden);
        return Unit.INSTANCE;
    }
}
