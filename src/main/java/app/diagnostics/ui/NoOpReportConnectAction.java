/*
 * Like the other empty Function0 callbacks, it has no fields and its invoke only returns
 * Unit.INSTANCE. The constructor passes its int to Lambda as the arity, which instance sets to 0.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared do-nothing callback. Use the single instance rather than creating new ones.
 */
public final class NoOpReportConnectAction extends Lambda implements Function0 {

    public static final NoOpReportConnectAction instance = new NoOpReportConnectAction(0);

    public NoOpReportConnectAction(int field) {
        super(field);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
