/*
 * invoke does nothing but return Unit.INSTANCE, and the class holds no state, so instance can be
 * shared freely. The constructor's int goes to Lambda as the arity, 0 here.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared do-nothing callback. Use the single instance rather than creating new ones.
 */
public final class NoOpNetworkReportAction extends Lambda implements Function0 {

    public static final NoOpNetworkReportAction instance = new NoOpNetworkReportAction(0);

    public NoOpNetworkReportAction(int field) {
        super(field);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
