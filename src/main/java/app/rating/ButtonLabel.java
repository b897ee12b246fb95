/*
 * slot wraps a fresh ButtonLabel in q0.b_2.c under the caller's key, and T draws the label with
 * the given composer.
 */
package app.rating;

import ic.z_2;

/**
 * A dialog button's content: one centred white label.
 */
final class ButtonLabel extends uc.l_2 implements tc.q_2 {
    private final String label;

    ButtonLabel(String label) {
        super(3);
        this.label = label;
    }

    /** The label as a button's content slot, built once under the given group key. */
    static q0.a_2 slot(int key, String label) {
        return q0.b_2.c(key, new ButtonLabel(label), false);
    }

    @Override
    public final Object T(Object scope, Object obj, Object changed) {
        j0.i_2 composer = (j0.i_2) obj;
        // Only bits 0, 4 and 6 of changed are tested: 16 gives 16, letting composer.w() decide,
        // while 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && composer.w()) {
            composer.f();
        } else {
            androidx.compose.material3.k0_2.b(label, null, z0.t_2.c, a5.e_2.a0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
        }
        return z_2.a;
    }
}
