/*
 * Composable body that draws the ic_return drawable. Unless the group can be skipped, it loads a
 * painter for that resource through the composer and passes it to q_2.a, with null and zero for
 * the remaining arguments and the fixed flags 56 and 12.
 */
package app.diagnostics.ui;

import androidx.compose.material3.q_2;
import androidx.compose.runtime.Composer;
import com.nightvision.vpnapp.R;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangeServerReturnIcon extends Lambda implements Function2 {
    /**
     * A single shared instance, wrapped by ChangeServerComposables.returnIcon.
     */
    public static final ChangeServerReturnIcon INSTANCE = new ChangeServerReturnIcon(2);

    public ChangeServerReturnIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) value).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_return, composer), null, null,0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
