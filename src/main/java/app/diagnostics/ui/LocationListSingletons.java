/*
 * Builds the title lambda once, in a static field, so every use shares one instance with key
 * -1405583271.
 */
package app.diagnostics.ui;

/**
 * The server list's title slot, built once: the sever_list text.
 */
public final class LocationListSingletons {
    public static final q0.a_2 titleSlot = q0.b_2.c(-1405583271, (tc.p_2<Object, Object, Object>) (obj, changed) -> {
        j0.i_2 composer = (j0.i_2) obj;
        // When changed & 11 is 2 and composer.w() is true, only composer.f() runs. Changed 3 masks
        // to 3 and always composes the text.
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.f();
        } else {
            androidx.compose.material3.k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.sever_list, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ic.z_2.a;
    }, false);

    private LocationListSingletons() {
    }
}
