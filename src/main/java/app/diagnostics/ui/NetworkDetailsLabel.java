/*
 * Composable body that shows the network_details string resource. After the skip check, it
 * resolves the string through the composer and passes it to k0_2.b, with null and zero for every
 * other argument and 131070 as the trailing flag. When skipping is allowed, it only moves the
 * composer to the end of its group.
 */
package app.diagnostics.ui;

import androidx.compose.material3.k0_2;
import androidx.compose.runtime.Composer;
import com.nightvision.vpnapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class NetworkDetailsLabel extends Lambda implements Function2 {
    /**
     * A single stateless instance, wrapped by NetworkDetailsComposables.networkDetailsLabel; arity
     * 2 matches invoke's two parameters.
     */
    public static final NetworkDetailsLabel INSTANCE = new NetworkDetailsLabel(2);

    public NetworkDetailsLabel(int i) {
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
            k0_2.b(StringResources_androidKt.stringResource(R.string.network_details, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
