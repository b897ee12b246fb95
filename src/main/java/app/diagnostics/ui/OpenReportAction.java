/*
 * Zero-argument action that opens SpeedTestReportActivity with the stored result and the current
 * VPN connection flag, then finishes the SpeedTestActivity it was built with.
 */
package app.diagnostics.ui;

import android.content.Intent;

import com.aldefen.ui.activity.SpeedTestActivity;
import com.aldefen.ui.activity.SpeedTestReportActivity;

import vpn.VpnState;
import vpn.VpnStateManager;

public final class OpenReportAction extends uc.l_2 implements tc.a_2 {
    public final SpeedTestActivity activity;
    public final SpeedTestResult result;

    public OpenReportAction(SpeedTestActivity speedTestActivity, SpeedTestResult speedTestResult) {
        super(0);
        this.activity = speedTestActivity;
        this.result = speedTestResult;
    }

    @Override
    public final Object C() {
        boolean isConnected;
        SpeedTestActivity speedTestActivity = this.activity;
        // The connection flag is read from VpnStateManager.stateFlow when C() runs, not when the
        // action is built.
        isConnected = ((VpnState) VpnStateManager.stateFlow.getValue()).isConnected();
        Intent intent = new Intent(speedTestActivity, SpeedTestReportActivity.class);
        // Intent.putExtra accepts this object only through its Serializable or Parcelable
        // overloads, so SpeedTestResult must stay one of those.
        intent.putExtra("result", this.result);
        intent.putExtra("isConnectedVpn", isConnected);
        speedTestActivity.startActivity(intent);
        // finish() comes after startActivity, so the speed-test screen is removed once the report
        // screen is launched.
        speedTestActivity.finish();
        return ic.z_2.a;
    }
}
