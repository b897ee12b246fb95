/*
 * Hosts the speed test: Content gives g0_2.h a GotoReportRef bound to this activity, which later
 * routes the result to the report or the ad path using localStore. The launcher starts it from
 * another BaseActivity and optionally finishes the caller on stop.
 */
package com.aldefen.ui.activity;

import android.content.Intent;

import app.activity.ActivityKt;
import app.diagnostics.ui.HiltComponentActivity;
import app.localprefs.LocalPrefsStore;

import ed.g0_2;

import ic.z_2;

import j0.c2_2;
import j0.i_2;
import j0.j_2;

import tc.p_2;

import uc.k_2;
import uc.l_2;

import ui.base.BaseActivity;

public final class SpeedTestActivity extends HiltComponentActivity {
    public static final int DEFAULT_ID = 0;
    /**
     * GotoReportRef reads this field; it must be non-null before a test result comes back.
     */
    public LocalPrefsStore localStore;

    public static final class SpeedTestLauncher {
        public static void start(BaseActivity activity, boolean finishOnStop) {
            k_2.f(activity, "activity");
            activity.startActivity(new Intent(activity, SpeedTestActivity.class));
            if (finishOnStop) {
                ActivityKt.finishOnStop(activity);
            }
        }
    }

    @Override
    public final void Content(i_2 composer, final int $changed) {
        j_2 $composer = composer.t(-310084085);
        // A fresh GotoReportRef is created on each call, with arity 1 and this activity as
        // receiver, since nothing is remembered here.
        g0_2.h(new GotoReportRef(1, this, SpeedTestActivity.class, "gotoReport", "gotoReport(Lcom/aldefen/ui/activity/SpeedTestResult;)V", 0), $composer, 0);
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
                    // Re-runs Content with $changed ORed with 1 and passed through a5.e_2.O0.
                    SpeedTestActivity.this.Content(nextComposer, a5.e_2.O0($changed | 1));
                    return z_2.a;
                }
            }
            scope.d = new UpdateBlock();
        }
    }
}
