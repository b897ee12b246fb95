/*
 * Composes the scaffold's user content: builds a z.t_2 from the stored window insets and the
 * density read from the composer, and passes it to content with flags taken from the scaffold's
 * dirty mask.
 */
package app.ad.ui;

import androidx.compose.ui.platform.n1_2;

import ic.z_2;

import z.u1_2;
import z.z0_2;

public final class ScaffoldContentLambda extends uc.l_2 implements tc.p_2 {
    public final int changed;
    public final tc.q_2<z0_2, j0.i_2, Integer, z_2> content;
    public final u1_2 contentWindowInsets;

    @SuppressWarnings("unchecked")
    public ScaffoldContentLambda(tc.q_2<? super z0_2, ? super j0.i_2, ? super Integer, z_2> content,
            u1_2 contentWindowInsets, int changed) {
        super(2);
        this.content = (tc.q_2<z0_2, j0.i_2, Integer, z_2>) content;
        this.contentWindowInsets = contentWindowInsets;
        this.changed = changed;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // 0xb keeps bit 0 and the outer bits of the first group; a value of 2 plus w() returning
        // true skips content.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.f();
            return z_2.a;
        }
        final u1_2 insets = this.contentWindowInsets;
        uc.k_2.f(insets, "<this>");
        // Padding values derived from the window insets and the current density.
        z.t_2 padding = new z.t_2(insets, (f2.c_2) composer.c(n1_2.e_4));
        // changed holds the scaffold's full dirty mask. >> 9 & 0x70 moves the content group from
        // bits 13-15 to bits 4-6, the slot after the padding argument, e.g. 16384 becomes 32.
        Integer contentFlags = this.changed >> 9 & 0x70;
        this.content.T(padding, composer, contentFlags);
        return z_2.a;
    }
}
