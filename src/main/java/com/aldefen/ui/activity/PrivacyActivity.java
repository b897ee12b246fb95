/*
 * Hands j1_2.f a remembered FinishAction that closes this activity, unless the mask check takes
 * the skip branch, and then stores an UpdateBlock in the scope from U() so Content can run again.
 * The flow matches AboutActivity except that the callback is an inner class rather than a function
 * reference.
 */
package com.aldefen.ui.activity;

import androidx.datastore.preferences.protobuf.j1_2;

import ic.z_2;

import j0.c2_2;
import j0.i_2;
import j0.j_2;

import tc.p_2;

import uc.l_2;

import ui.base.BaseActivity;

public final class PrivacyActivity extends BaseActivity {

    /**
     * The root composable of the privacy screen.
     */
    @Override
    public final void Content(i_2 composer, int $changed) {
        j_2 $composer = composer.t(-1260249109);
        // Adds 4 or 2 from E(this) only when the bits under mask 14 are clear; $changed 8 keeps
        // its value, since 8 & 14 is 8.
        int $dirty = ($changed & 14) == 0 ? ($composer.E(this) ? 4 : 2) | $changed : $changed;
        // Skips only for a mask result of 2 with w() true; dirty 4 gives 4 & 11 = 0 and takes the
        // else branch.
        if (($dirty & 11) == 2 && $composer.w()) {
            $composer.f();
        } else {
            $composer.g(1157296644);
            boolean invalid = $composer.E(this);
            Object remembered = $composer.d0();
            if (invalid || remembered == i_2.a_2.a) {
                remembered = new FinishAction();
                $composer.H0(remembered);
            }
            $composer.R(false);
            j1_2.f((tc.a_2) remembered, $composer, 0, 0);
        }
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
                    PrivacyActivity.this.Content(nextComposer, a5.e_2.O0($changed | 1));
                    return z_2.a;
                }
            }
            scope.d = new UpdateBlock();
        }
    }

    /**
     * The action that finishes the activity.
     */
    public final class FinishAction extends l_2 implements tc.a_2 {
        public FinishAction() {
            super(0);
        }

        @Override
        public final Object C() {
            PrivacyActivity.this.finish();
            return z_2.a;
        }
    }
}
