/*
 * Composable lambda that draws a clickable box wired to the retry callback with a fixed icon
 * lambda as content, and skips work when Compose reports that nothing changed.
 */
package app.diagnostics.ui;

import androidx.compose.runtime.Composer;

import app.ad.ui.ClickableLayouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
    public final Function0<Unit> onRetry;
    public final int changed;

    public LoadingIndicatorContent(Function0<Unit> function0, int i) {
        super(2);
        this.onRetry = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked change bits equal to 2 while skipping is allowed means no input changed, so
        // this group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps the retry argument's change bits and adds 384, which marks the icon argument
            // static. For example, changed 6 gives 390.
            ClickableLayouts.ClickableBox(this.onRetry, null, NetworkSecurityButtonLambdas.returnIconLambda, composer, (this.changed & 14) | 384, 2);
        }
        return Unit.INSTANCE;
    }
}
