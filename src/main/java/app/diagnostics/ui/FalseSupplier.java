/*
 * Zero-argument lambda whose invoke always returns Boolean false; it holds no state, so one
 * INSTANCE is shared.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(false);
    }
}
