/*
 * Runs the network scan screen and turns its result into navigation: NetworkScanScreen gets a
 * ResultHandler which, depending on localStore's isNatureUser flag, either opens
 * NetworkSecurityReportActivity at once or goes through the ad path with StartReportLambda. The
 * launcher starts this activity from another BaseActivity, and Content registers an UpdateBlock so
 * it can be called again.
 */
package com.aldefen.ui.activity;

import android.content.Intent;

import app.activity.ActivityKt;
import app.ads2.AdManager;
import app.ads2.AdShowHelperKt;
import app.diagnostics.ui.GeneratedActivityBase;
import app.diagnostics.ui.NetworkSecurityResult;
import app.diagnostics.ui.NetworkScanScreenKt;
import app.diagnostics.ui.StartReportLambda;
import app.localprefs.LocalPrefsStore;
import app.manager.config.AdConfigStore;

import ic.z_2;

import j0.c2_2;
import j0.i_2;
import j0.j_2;

import tc.p_2;

import uc.k_2;
import uc.l_2;

import ui.base.BaseActivity;

import vpn.VpnState;
import vpn.VpnStateManager;

public final class NetworkSecurityActivity extends GeneratedActivityBase {
    public static final int DEFAULT_ID = 0;
    /**
     * Read only inside ResultHandler; it must be non-null by the time the scan delivers a result.
     */
    public LocalPrefsStore localStore;

    public static final class NetworkSecurityLauncher {
        public static void start(BaseActivity activity, boolean finishOnStop) {
            k_2.f(activity, "activity");
            activity.startActivity(new Intent(activity, NetworkSecurityActivity.class));
            // With finishOnStop true, the calling activity is handed to ActivityKt.finishOnStop
            // after the new one has been started.
            if (finishOnStop) {
                ActivityKt.finishOnStop(activity);
            }
        }
    }

    /**
     * The root composable of the Network and Security screen.
     * It shows the feature's content and handles showing the ad.
     */
    @Override
    public final void Content(i_2 composer, int $changed) {
        j_2 $composer = composer.t(824827819);
        // A new handler is created on every Content call; unlike AboutActivity there is no skip
        // branch and no remembered value here.
        final class ResultHandler extends l_2 implements tc.l_2 {
            public ResultHandler() {
                super(1);
            }

            @Override
            public final Object c0(Object value) {
                NetworkSecurityResult result = (NetworkSecurityResult) value;
                NetworkSecurityActivity activity = NetworkSecurityActivity.this;
                LocalPrefsStore localPrefsStore = activity.localStore;
                if (localPrefsStore != null) {
                    if (localPrefsStore.isNatureUser.getValue().booleanValue()) {
                        Intent intent = new Intent(activity, NetworkSecurityReportActivity.class);
                        intent.putExtra("result", result);
                        intent.putExtra("isConnectedVpn", ((VpnState) VpnStateManager.stateFlow.getValue()).isConnected());
                        activity.startActivity(intent);
                        // Finishing after startActivity keeps the scan screen off the back stack
                        // once the report opens.
                        activity.finish();
                    } else {
                        // Ad path: StartReportLambda receives the activity and result, and
                        // "entnetwork" is passed with the ad loaded under
                        // AdConfigStore.isExtraFeatureAdEnabled.
                        AdShowHelperKt.showWithActivity(AdManager.INSTANCE.loadAd(activity, AdConfigStore.isExtraFeatureAdEnabled).getAd(), "entnetwork", activity, false, new StartReportLambda(activity, result));
                    }
                    return z_2.a;
                }
                // Reached only when localStore is null; throw null raises a NullPointerException
                // if k_2.m returns.
                k_2.m("localStore");
                throw null;
            }
        }
        NetworkScanScreenKt.NetworkScanScreen(new ResultHandler(), $composer, 0);
        c2_2 scope = $composer.U();
        if (scope != null) {
            final class UpdateBlock extends l_2 implements p_2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Re-invokes Content with the captured $changed ORed with 1 and passed through
                    // a5.e_2.O0.
                    NetworkSecurityActivity.this.Content(nextComposer, a5.e_2.O0($changed | 1));
                    return z_2.a;
                }
            }
            scope.d = new UpdateBlock();
        }
    }
}
