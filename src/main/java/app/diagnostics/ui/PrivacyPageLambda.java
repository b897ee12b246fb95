/*
 * Holds the privacy page's three arguments so that j1_2.f can be called again with them. Only the
 * composer is taken from each call, and onBack is stored and passed on as is.
 */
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
public final class PrivacyPageLambda extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int changed;
    public final int defaults;

    public PrivacyPageLambda(Function0<Unit> onBack, int changed, int defaults) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The saved changed flags get their low bit set before being
        // passed on, and defaults passes through unchanged.
        j1_2.f(this.onBack, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
