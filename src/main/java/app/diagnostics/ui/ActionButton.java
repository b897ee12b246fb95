/*
 * Composable lambda that takes a Composer and a change mask. Unless the call can be skipped, it
 * emits ClickableLayouts.ClickableBox with the stored click handler and
 * ChangeServerComposables.returnIcon as its content.
 */
package app.diagnostics.ui;

import androidx.compose.runtime.Composer;
import app.ad.ui.ClickableLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButton extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changedBits;

    public ActionButton(Function0<Unit> onClick, int i) {
        super(2);
        this.onClick = onClick;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) value).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stored bits are shifted right by 18, masked with 0xe and OR-ed with 0x180 before
            // being passed on. With changedBits of 0, the value passed is 0x180 (384).
            ClickableLayouts.ClickableBox(this.onClick, null, ChangeServerComposables.returnIcon, composer, (this.changedBits >> 18 & 0xe) | 0x180, 2);
        }
        return Unit.INSTANCE;
    }
}
