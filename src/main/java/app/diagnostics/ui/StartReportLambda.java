/*
 * Opens the network security report screen from the network security screen, passing along the
 * result and whether the VPN is connected, then closes the source screen.
 */
package app.diagnostics.ui;

import android.content.Intent;

import com.aldefen.ui.activity.NetworkSecurityActivity;
import com.aldefen.ui.activity.NetworkSecurityReportActivity;

public final class StartReportLambda extends uc.l_2 implements tc.a_2 {
    public final NetworkSecurityActivity activity;
    public final NetworkSecurityResult result;

    public StartReportLambda(NetworkSecurityActivity activity, NetworkSecurityResult result) {
        super(0);
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final Object C() {
        NetworkSecurityActivity target;
        Intent intent = new Intent(target = this.activity, NetworkSecurityReportActivity.class);
        intent.putExtra("result", result);
        // The VPN flag is read once from the state flow's current value when the report screen is
        // launched. It does not track later changes.
        intent.putExtra("isConnectedVpn", ((vpn.VpnState) vpn.VpnStateManager.stateFlow.getValue()).isConnected());
        target.startActivity(intent);
        // Finishing after startActivity removes the source screen from the back stack, so pressing
        // back skips it.
        target.finish();
        return ic.z_2.a;
    }
}
