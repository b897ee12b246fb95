/*
 * Zero-argument lambda that creates a new snapshot mutable state holding true on each call,
 * passing g3_2.a as the second argument. Each invocation returns a fresh state object, so callers
 * never share one.
 */
package app.diagnostics.ui;

import j0.g3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class TrueStateSupplier extends Lambda implements Function0 {
    public static final TrueStateSupplier INSTANCE = new TrueStateSupplier(0);

    public TrueStateSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf(true), g3_2.a);
    }
}
