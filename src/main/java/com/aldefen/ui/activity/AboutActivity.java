/*
 * Hands g0_2.g a remembered BackRef that finishes this activity, unless the mask check takes the
 * skip branch, and then stores an UpdateBlock in the scope from U() so Content can be called again
 * with the same flags.
 */
package com.aldefen.ui.activity;

import ed.g0_2;

import ic.z_2;

import j0.c2_2;
import j0.i_2;
import j0.j_2;

import tc.p_2;

import uc.l_2;

import ui.base.BaseActivity;

public final class AboutActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;

    /**
     * The root composable of the "About" screen.
     */
    @Override
    public final void Content(i_2 composer, int $changed) {
        j_2 $composer = composer.t(121946507);
        // When the bits worth 2, 4 and 8 (mask 14) of $changed are all clear, adds 4 if E(this) is
        // true and 2 if not; $changed 0 with E false gives 2, while $changed 6 is kept as it is.
        int $dirty = ($changed & 14) == 0 ? ($composer.E(this) ? 4 : 2) | $changed : $changed;
        if (($dirty & 11) == 2 && $composer.w()) {
            $composer.f();
        } else {
            $composer.g(1157296644);
            boolean invalid = $composer.E(this);
            Object remembered = $composer.d0();
            // A new BackRef is built only when E(this) is true or d0() gives the sentinel
            // i_2.a_2.a; otherwise the stored one is reused.
            if (invalid || remembered == i_2.a_2.a) {
                remembered = new BackRef(0, this, AboutActivity.class, "onBack", "onBack()V", 0);
                $composer.H0(remembered);
            }
            $composer.R(false);
            g0_2.g((tc.a_2) remembered, $composer, 0, 0);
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
                    AboutActivity.this.Content(nextComposer, a5.e_2.O0($changed | 1));
                    return z_2.a;
                }
            }
            scope.d = new UpdateBlock();
        }
    }
}
