/*
 * Holds the pending VpnActionState, initially null; VpnActionDialog reads it and setState replaces
 * it.
 */
package app.rating;

import j0.g3_2;
import j0.r1_2;

public final class VpnActionStateHolder {
    public final r1_2 state = u8.a_2.s(null, g3_2.a);

    public final void setState(VpnActionState vpnActionState) {
        this.state.setValue(vpnActionState);
    }
}
