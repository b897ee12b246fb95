package app.diagnostics.ui;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.ComposeUtils;

/**
 * Restart lambda that re-invokes the content with the saved arguments.
 */
public final class ScanPageSectionContent extends Lambda implements Function2 {
    public final Function0<Unit> onRetry;
    public final int changed;
    public final int defaults;

    public ScanPageSectionContent(Function0<Unit> function0, int i, int i2) {
        super(2);
        this.onRetry = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The saved changed flags get their low bit set before being
        // passed on, and defaults passes through unchanged.
        j1_2.f(this.onRetry, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
