package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared do-nothing callback. Use the single instance rather than creating new ones.
 */
public final class NoopCallbackOne extends Lambda implements Function0 {

    public static final NoopCallbackOne instance = new NoopCallbackOne(0);

    public NoopCallbackOne(int field) {
        super(field);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
