/*
 * Routes a finished speed test result: the receiver SpeedTestActivity either opens
 * SpeedTestReportActivity right away or goes through the ad path first, depending on its
 * localStore's isNatureUser flag. SpeedTestActivity builds one on each Content call.
 */
package com.aldefen.ui.activity;

import android.content.Intent;

import app.ads2.AdManager;
import app.ads2.AdShowHelperKt;
import app.diagnostics.ui.OpenReportAction;
import app.diagnostics.ui.SpeedTestResult;
import app.localprefs.LocalPrefsStore;
import app.manager.config.AdConfigStore;

import ic.z_2;

import tc.l_2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import uc.k_2;

import vpn.VpnState;
import vpn.VpnStateManager;

public final class GotoReportRef extends FunctionReferenceImpl implements l_2 {
    @Override
    public final Object c0(Object value) {
        SpeedTestResult result = (SpeedTestResult) value;
        k_2.f(result, "p0");
        SpeedTestActivity speedTestActivity = (SpeedTestActivity) this.receiver;
        LocalPrefsStore localPrefsStore = speedTestActivity.localStore;
        // localStore must be set before a result arrives; when it is null, k_2.m is called with
        // its name and throw null raises a NullPointerException if k_2.m returns.
        if (localPrefsStore != null) {
            if (localPrefsStore.isNatureUser.getValue().booleanValue()) {
                Intent intent = new Intent(speedTestActivity, SpeedTestReportActivity.class);
                intent.putExtra("result", result);
                // The extra carries whether VpnStateManager's current state is connected, read at
                // the moment the result is handled.
                intent.putExtra("isConnectedVpn", ((VpnState) VpnStateManager.stateFlow.getValue()).isConnected());
                speedTestActivity.startActivity(intent);
                speedTestActivity.finish();
            } else {
                // Here the report is not opened directly; OpenReportAction gets the activity and
                // result, and "entspeed" is passed along with the ad loaded under
                // AdConfigStore.isExtraFeatureAdEnabled.
                AdShowHelperKt.showWithActivity(AdManager.INSTANCE.loadAd(speedTestActivity, AdConfigStore.isExtraFeatureAdEnabled).getAd(), "entspeed", speedTestActivity, false, new OpenReportAction(speedTestActivity, result));
            }
            return z_2.a;
        }
        k_2.m("localStore");
        throw null;
    }

    public GotoReportRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
