/*
 * Adapts a Compose boolean state into a one-argument Kotlin callback that writes each value it
 * receives into that state.
 */
package app.diagnostics.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> animating;

    public BooleanStateSetter(MutableState<Boolean> mutableState) {
        // Arity 1 matches the Function1 interface.
        super(1);
        this.animating = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null or non-Boolean argument throws before the state is touched.
        boolean it = ((Boolean) obj).booleanValue();
        this.animating.setValue(Boolean.valueOf(it));
        return Unit.INSTANCE;
    }
}
