/*
 * Wraps a ReportSource as a no-argument Kotlin callback that reads the source's current value on
 * each call.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import report.ReportSource;

public final class ReportSourceGetter extends Lambda implements Function0 {
    public final ReportSource source;

    public ReportSourceGetter(ReportSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return this.source.get();
    }

}
