/*
 * Three-argument composable body for the home screen, called with the scaffold's inner padding. It
 * emits a column that holds a pager, driven by pagerState, whose pages are drawn by
 * HomeTabContent, and a NavBar below it. NavBar clicks go through ConnectActionHandler, which
 * shares the same pagerState, so a tab tap scrolls the pager. After the column it may draw a guide
 * overlay with an animation from R.raw.lottie_vpn_guide. A tap on that animation runs
 * onConnectClick, and GuideDismissHandler is also given onConnectClick. The constructor captures
 * every dependency once, and T reads them on each composition.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.a2_2$a;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.t0_2;

import app.ad.ui.GuideDismissHandlerKt;
import app.ad.ui.LocalEntryPoints;

import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import app.manager.config.AdConfigStore;

import receivers.AppEntryPoint;

import j0.d3_2;
import j0.e3_2;

import java.util.List;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import app.network.model.Vps;

import vpn.VpnState;

import z.z0_2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenContent extends uc.l_2 implements tc.q_2 {
    public final c0.r_2 pagerState;
    /**
     * Change bits of the enclosing composable; T shifts slices of them into the change masks of
     * the pager and of GuideDismissHandler.
     */
    public final int dirty;
    public final List<BottomActionItem> items;
    public final tc.a_2<VpnState> vpnStateProvider;
    public final tc.a_2<ic.z_2> onConnectClick;
    public final tc.a_2<ic.z_2> onServerClick;
    public final tc.a_2<Vps> selectedVpsProvider;
    public final tc.a_2<List<Vps>> vpsListProvider;
    public final CoroutineScope scope;
    public final tc.l_2<Vps, ic.z_2> onVpsSelected;
    public final Context context;

    public HomeScreenContent(c0.r_2 pagerState, int dirty, List<BottomActionItem> items,
            tc.a_2<? extends VpnState> vpnStateProvider, tc.a_2<ic.z_2> onConnectClick, tc.a_2<ic.z_2> onServerClick,
            tc.a_2<Vps> selectedVpsProvider, tc.a_2<? extends List<Vps>> vpsListProvider, CoroutineScope scope,
            tc.l_2<? super Vps, ic.z_2> onVpsSelected, Context context) {
        super(3);
        this.pagerState = pagerState;
        this.dirty = dirty;
        this.items = items;
        this.vpnStateProvider = (tc.a_2<VpnState>) vpnStateProvider;
        this.onConnectClick = onConnectClick;
        this.onServerClick = onServerClick;
        this.selectedVpsProvider = selectedVpsProvider;
        // The double cast only drops the wildcard type; the provider object itself is stored as
        // given.
        this.vpsListProvider = (tc.a_2<List<Vps>>) (tc.a_2) vpsListProvider;
        this.scope = scope;
        this.onVpsSelected = (tc.l_2<Vps, ic.z_2>) onVpsSelected;
        this.context = context;
    }

    @Override
    public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
        z0_2 innerPadding = (z0_2) paddingArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller has not already marked the padding parameter, it is tested here (4 means
        // changed, 2 means unchanged). After masking with 0x5b, 18 means nothing changed. Example:
        // changed 16 with an unchanged padding gives 16|2 = 18, so the body is skipped if the
        // composer allows it.
        if ((((changed & 0xe) == 0 ? changed | (composer.E(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.w()) {
            composer.f();
        } else {
            // Fields are copied into locals before the pager content and NavBar handler are built,
            // and those objects capture them.
            c0.r_2 pagerState = this.pagerState;
            int dirty = this.dirty;
            List<BottomActionItem> items = this.items;
            tc.a_2<VpnState> vpnStateProvider = this.vpnStateProvider;
            tc.a_2<ic.z_2> onConnectClick = this.onConnectClick;
            tc.a_2<ic.z_2> onServerClick = this.onServerClick;
            tc.a_2<Vps> selectedVpsProvider = this.selectedVpsProvider;
            tc.a_2<List<Vps>> vpsListProvider = this.vpsListProvider;
            CoroutineScope scope = this.scope;
            tc.l_2<Vps, ic.z_2> onVpsSelected = this.onVpsSelected;
            // Column with the tab pager above the bottom navigation bar
            composer.g(-483455358);
            u0.f_2.a_2 modifier = u0.f_2.a_2.x;
            // Measure policy built from an arrangement and an alignment; setMeasurePolicy installs
            // it on the node emitted below.
            m1.d0_2 columnPolicy = z.m_2.a(z.b_2.b, u0.a_2.a_3.h, composer);
            composer.g(-1323940314);
            // The three composition-local keys are kept in variables because the overlay box below
            // reads density, layout direction and view configuration through the same keys.
            e3_2 localDensity = n1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.c(localDensity);
            e3_2 localLayoutDirection = n1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            e3_2 localViewConfiguration = n1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer.c(localViewConfiguration);
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 columnContent = m1.s_2.a(modifier);
            // A node can only be emitted into a j0.d_2 applier; any other applier goes to
            // a5.e_2.d0, and the throw null stops the branch even if that call returns.
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            // When p() is true a new node is created from nodeFactory; otherwise q() reuses the
            // existing node.
            if (composer.p()) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            // Each p6_2.i0 call applies one value through its setter. The overlay box reuses the
            // same setter objects.
            p6_2.i0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            r8_2.c(0, columnContent, a1.e_2.l(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The pager draws its pages through HomeTabContent, which receives the same dirty
            // bits. The expression dirty << 6 & 0x380 moves dirty's low bits into the pager's
            // mask; for example, dirty 0x8 gives 0x200, which is OR-ed with 0x30000006.
            c0.d_2.a(3, tw0.j(modifier, 1.0F), pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                    q0.b_2.b(composer, -85949666,
                            new HomeTabContent(innerPadding, pagerState, dirty, vpnStateProvider, onConnectClick,
                                    onServerClick, selectedVpsProvider, vpsListProvider, scope, onVpsSelected)),
                    composer, dirty << 6 & 0x380 | 0x30000006, 3072, 7672);
            // a5.e_2.x0 with mask 7 leaves the first three paddings at their defaults and sets
            // only the last one, to innerPadding.a(). NavBar also receives the current page from
            // pagerState.k().
            BottomNavKt.NavBar(new ConnectActionHandler(context, vpnStateProvider, scope, pagerState),
                    a5.e_2.x0(modifier, 0.0F, 0.0F, 0.0F, innerPadding.a(), 7), pagerState.k(), items, composer, 4096,
                    0);
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // The guide flag is not read in layout previews
            composer.g(900303242);
            d3_2 showGuideState;
            // isInEditMode is true in tooling previews. There showGuideState stays null, so
            // AppEntryPoint is never looked up and the overlay test below fails.
            if (((View) composer.c(t0_2.f_4)).isInEditMode()) {
                showGuideState = null;
            } else {
                // The store comes from the strict entry-point local, and u8.a_2.k wraps its
                // isConnectGuide value in a d3_2 that is read below.
                showGuideState = u8.a_2.k(
                        ((AppEntryPoint) composer.c(LocalEntryPoints.localEntryPointStrict)).localStore().isConnectGuide(),
                        composer);
            }
            composer.z();
            // The overlay needs all three: a state in place, its value true, and
            // AdConfigStore.guideSFSwitch.
            if (showGuideState != null && (Boolean) showGuideState.getValue() && AdConfigStore.guideSFSwitch) {
                // Full-size overlay with the guide animation
                u0.f_2 overlayModifier = a5.e_2.t0(z.n1_2.f(modifier, 1.0F), innerPadding);
                // Same node-emission sequence as the column, now for a box; it reuses nodeFactory,
                // the setters and the local keys from above.
                composer.g(733328855);
                m1.d0_2 boxPolicy = z.g_2.c(u0.a_2.a_3.a, false, composer);
                composer.g(-1323940314);
                f2.c_2 boxDensity = (f2.c_2) composer.c(localDensity);
                f2.k_2 boxLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
                l3_2 boxViewConfiguration = (l3_2) composer.c(localViewConfiguration);
                q0.a_2 boxContent = m1.s_2.a(overlayModifier);
                if (!(composer.D() instanceof j0.d_2)) {
                    a5.e_2.d0();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.o(nodeFactory);
                } else {
                    composer.q();
                }
                composer.B();
                p6_2.i0(composer, boxPolicy, setMeasurePolicy);
                p6_2.i0(composer, boxDensity, setDensity);
                p6_2.i0(composer, boxLayoutDirection, setLayoutDirection);
                r8_2.c(0, boxContent, a1.e_2.l(composer, boxViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                // Bits 12 and above of dirty, masked to 0xe, become the handler's change mask; for
                // example, dirty 0x6000 gives 6.
                int guideChanged = this.dirty >> 12 & 0xe;
                tc.a_2<ic.z_2> guideClick = this.onConnectClick;
                GuideDismissHandlerKt.GuideDismissHandler(guideClick, composer, guideChanged);
                // The composition is requested for the raw guide resource, and its current value
                // is read once on each pass through this branch.
                k5.b_2 composition = o5.v_2.e(new o5.m_2.e_2(com.nightvision.vpnapp.R.raw.lottie_vpn_guide), composer)
                        .getValue();
                // Mask 13 (1+4+8) defaults every padding except the second, which is set to 115;
                // z.n1_2.f then applies a 0.8F size fraction.
                u0.f_2 guideModifier = z.n1_2.f(a5.e_2.x0(modifier, 0.0F, 115, 0.0F, 0.0F, 13), 0.8F);
                u0.b_2 alignment = u0.a_2.a_3.b;
                // Hand-built align element set to u0.a_2.a_3.b and false; e0 appends it so the box
                // places the animation with that alignment.
                z.f_2 alignData = new z.f_2(a2_2$a.y);
                alignData.y = alignment;
                alignData.z = false;
                u0.f_2 alignedModifier = a5.e_2.s(guideModifier.e0(alignData), 1.0F);
                // The cache slot holds the empty sentinel only on first composition, so exactly
                // one y.m_2 interaction source is created and later passes reuse it.
                composer.g(-492369756);
                Object interactionSource = composer.i();
                if (interactionSource == j0.i_2.a_2.a) {
                    interactionSource = new y.m_2();
                    composer.u(interactionSource);
                }
                composer.z();
                // v.t_2.b makes the aligned area clickable with the cached interaction source and
                // calls guideClick on a tap.
                o5.g_2.b(composition,
                        v.t_2.b(alignedModifier, (y.l_2) interactionSource, null, false, null, guideClick, 28), false,
                        false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, null,
                        false, null, composer, 1572872, 0, 262076);
                // Closes the box's groups in the same order the column's were closed.
                composer.z();
                composer.A();
                composer.z();
                composer.z();
            }
        }
        return ic.z_2.a;
    }
}
