/*
 * Composes one server row by emitting its row node directly. The modifier chain combines the
 * caller's modifier, onClick, the shape and the fixed values 19 and 14. The children follow in
 * order: the flag image, the alias text and the radio mark. The function ends by leaving in the
 * scope a lambda that calls it again.
 */
package app.ad.ui;

import app.network.model.Vps;

import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;

/**
 * One server row of the list: its flag, its name and a radio mark, the whole card clickable, laid out as the
 * smart-location card above it.
 */
public final class SelectableItemKt {
    private SelectableItemKt() {
    }

    public static final void SelectableItem(tc.a_2<ic.z_2> onClick, u0.f_2 modifier, Vps server, boolean selected, j0.i_2 composer,
            int changed, int defaults) {
        j0.j_2 restartComposer = composer.t(-1096306312);
        e0.e_2 shape = e0.f_2.a(6);
        u0.f_2 rowModifier = a5.e_2.v0(p6_2.A(v.t_2.c(androidx.datastore.preferences.protobuf.j1_2.m(modifier,
                ((androidx.compose.material3.j_2) restartComposer.c(androidx.compose.material3.k_2.a_5)).b(), shape), onClick), shape), 19, 14);
        restartComposer.g(693286680);
        m1.d0_2 rowMeasurePolicy = z.g1_2.a(z.b_2.a, u0.a_2.a_3.f, restartComposer);
        restartComposer.g(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.c(androidx.compose.ui.platform.n1_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(androidx.compose.ui.platform.n1_2.k_3);
        androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) restartComposer.c(androidx.compose.ui.platform.n1_2.p_3);
        q0.a_2 rowContent = m1.s_2.a(rowModifier);
        restartComposer.v();
        if (restartComposer.L) {
            restartComposer.o(o1.g_2.a_2.b_4);
        } else {
            restartComposer.q();
        }
        restartComposer.x = false;
        p6_2.i0(restartComposer, rowMeasurePolicy, o1.g_2.a_2.e_4);
        p6_2.i0(restartComposer, density, o1.g_2.a_2.d_4);
        p6_2.i0(restartComposer, layoutDirection, o1.g_2.a_2.f);
        sw0.g(0, rowContent, androidx.activity.s_2.g(restartComposer, viewConfiguration, o1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        // The flag's 39 by 30 size and the 4 passed with it are fixed here and do not follow the
        // row's own size.
        CountryFlags.CountryFlagImage(p6_2.A(z.n1_2.i(u0.f_2.a_2.x, 39, 30), e0.f_2.a(4)), server.icon, null, restartComposer, 0, 4);
        p6_2.g(z.n1_2.j(13), restartComposer, 6);
        // server.remoteAlias is read on every run of this body, so a new server shows its alias on
        // the next run.
        androidx.compose.material3.k0_2.b(server.remoteAlias, null, 0L, a5.e_2.a0(16), null, y1.o_2.B, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, restartComposer, 199680, 0, 131030);
        p6_2.g(com.google.android.gms.internal.measurement.r8_2.d(u0.f_2.a_2.x), restartComposer, 0);
        SelectionControls.RadioItem(selected, null, null, false, restartComposer, 0, 14);
        tw0.i(restartComposer, false, true, false, false);
        // When restartComposer.U() gives null, no lambda is stored and nothing below runs.
        j0.c2_2 scope = restartComposer.U();
        if (scope != null) {
            // The lambda ignores force and any flags of the next composer. It passes the captured
            // onClick, modifier, server, selected and defaults unchanged. Before a5.e_2.O0,
            // changed gets bit 0, so changed 0 goes in as 1 and 6 goes in as 7.
            scope.d = (tc.p_2<Object, Object, Object>) (next, force) -> {
                SelectableItem(onClick, modifier, server, selected, (j0.i_2) next, a5.e_2.O0(changed | 1), defaults);
                return ic.z_2.a;
            };
        }
    }
}
