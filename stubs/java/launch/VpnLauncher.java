// Stand-in for the OpenVPN library's launch helper.
package launch;

import android.content.Context;

import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.OpenVPNService;

/** VPNLaunchHelper. */
public final class VpnLauncher {
    private VpnLauncher() {
    }

    /** startOpenVpn: starts a connection with the profile (replacing a running one). */
    public static void startVpn(VpnProfile profile, Context context, String startReason) {
        OpenVPNService.startConnection(profile, context);
    }
}
