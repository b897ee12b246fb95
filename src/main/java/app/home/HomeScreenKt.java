/*
 * Draws the home screen with Jetpack Compose. HomeContent lays out an AppBar and then an inner
 * layout holding SmartLocationCard, ConnectionIcon, a status label chosen from the VpnState and an
 * AdComponent. All three functions read their values through tc.a_2 suppliers and build a dirty
 * bit set with a three-bit field per parameter. They then either draw or take the short path, and
 * end by storing, in the scope returned by U(), a lambda that calls the same function again.
 * HomeContent repacks slices of its dirty bits into the changed values it passes to the two child
 * functions.
 */
package app.home;

import android.view.View;

import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.t0_2;

import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import j0.c2_2;
import j0.d3_2;
import j0.e3_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import v.p1;

import z.b_2$i;
import z.g1_2;
import z.n1_2;

import app.ad.ui.AdComponentKt;
import app.ad.ui.AppBarKt;
import app.ad.ui.CountryFlags;
import app.ad.ui.LocalEntryPoints;

import app.network.model.Vps;

import vpn.Connected;
import vpn.Disconnected;
import vpn.NotConnected;
import vpn.VpnState;

import ad.core.AdSize;

import receivers.AppEntryPoint;
import kotlin.NoWhenBranchMatchedException;

public final class HomeScreenKt {
    /**
     * onClick goes straight to androidx.compose.material3.f0_2.b with the row content. The row
     * shows the selected Vps's flag, its remoteAlias or the smart_location string, and the ic_next
     * drawable.
     */
    public static final void SmartLocationCard(tc.a_2<Vps> vps, tc.a_2<ic.z_2> onClick, j0.i_2 composer,
            int changed) {
        int dirty = changed;
        j0.j_2 restarted = composer.t(920186998);
        // vps owns bits 1-3 (mask 14) and onClick bits 4-6 (mask 112). A field the caller left at
        // zero is filled here with 4 or 2, or 32 or 16, depending on J(...).
        if ((changed & 14) == 0) {
            dirty = (restarted.J(vps) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.J(onClick) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and the test needs exactly bits 1 and 4 of those.
        // Example: changed 0 with both J calls false gives dirty 2|16 = 18, the short path. If
        // J(vps) is true, dirty is 4|16 = 20, and since 20 & 91 = 16 the card is drawn.
        if ((dirty & 91) == 18 && restarted.w()) {
            restarted.f();
        } else {
            long containerColor = ((androidx.compose.material3.j_2) restarted.c(androidx.compose.material3.k_2.a_5)).d();
            // Row content given to f0_2.b through q0.b_2.b; because it captures vps, it reads the
            // current selection each time it runs.
            final class SmartLocationRow extends uc.l_2 implements tc.p_2 {
                public SmartLocationRow() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 rowComposer = (j0.i_2) composerArg;
                    // Same test as the outer function on the lambda's own changed value: 11 keeps
                    // bits 0, 1 and 3, and only bit 1 may be set.
                    if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.w()) {
                        rowComposer.f();
                    } else {
                        u0.f_2.a_2 base = u0.f_2.a_2.x;
                        u0.f_2 rowModifier = a5.e_2.v0(n1_2.f(base, 1.0f), 18, 10);
                        u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.f;
                        rowComposer.g(693286680);
                        m1.d0_2 measurePolicy = g1_2.a(((z.b_2) null).a, verticalAlignment, rowComposer);
                        rowComposer.g(-1323940314);
                        f2.c_2 density = (f2.c_2) rowComposer.c(androidx.compose.ui.platform.n1_2.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) rowComposer.c(androidx.compose.ui.platform.n1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) rowComposer.c(androidx.compose.ui.platform.n1_2.p_3);
                        o1.g_2.s.getClass();
                        a0_2$a nodeFactory = o1.g_2.a_2.b_4;
                        q0.a_2 content = m1.s_2.a(rowModifier);
                        String locationName = null;
                        if (!(rowComposer.D() instanceof j0.d_2)) {
                            a5.e_2.d0();
                            throw null;
                        }
                        rowComposer.v();
                        if (rowComposer.p()) {
                            rowComposer.o(nodeFactory);
                        } else {
                            rowComposer.q();
                        }
                        rowComposer.B();
                        p6_2.i0(rowComposer, measurePolicy, o1.g_2.a_2.e_4);
                        p6_2.i0(rowComposer, density, o1.g_2.a_2.d_4);
                        p6_2.i0(rowComposer, layoutDirection, o1.g_2.a_2.f);
                        r8_2.c(0, content, a1.e_2.l(rowComposer, viewConfiguration, o1.g_2.a_2.g, rowComposer),
                                rowComposer, 2058660585);
                        // vps.C() is called once, and its result feeds both the flag icon and the
                        // label, so both describe the same Vps; a null result passes a null icon
                        // to CountryFlagImage.
                        Vps selected = (Vps) vps.C();
                        CountryFlags.CountryFlagImage(p6_2.A(n1_2.i(base, 39, 30), e0.f_2.a(4)),
                                selected != null ? selected.icon : null, null, rowComposer, 0, 4);
                        float gap = 14;
                        p6_2.g(n1_2.j(gap), rowComposer, 6);
                        if (selected != null) {
                            locationName = selected.remoteAlias;
                        }
                        rowComposer.g(2026171979);
                        // Falls back to the smart_location string when no Vps is selected or its
                        // remoteAlias is null; a non-null alias, even an empty one, is shown as
                        // is.
                        String label = locationName == null
                                ? a5.e_2.F0(com.nightvision.vpnapp.R.string.smart_location, rowComposer)
                                : locationName;
                        rowComposer.z();
                        k0_2.b(label, null, 0L, a5.e_2.a0(16), null, y1.o_2.B, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, rowComposer, 199680, 0, 131030);
                        p6_2.g(r8_2.d(n1_2.j(gap)), rowComposer, 0);
                        p6_2.g(r8_2.d(base), rowComposer, 0);
                        p1.a(q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_next, rowComposer), null, null, null, null,
                                0.0f, null, rowComposer, 56, 124);
                        rowComposer.z();
                        rowComposer.A();
                        rowComposer.z();
                        rowComposer.z();
                    }
                    return ic.z_2.a;
                }
            }
            // The changed argument moves onClick's bits 4-6 down to bits 1-3. Example: dirty 36
            // (4|32) gives (36 >> 3) & 14 = 4, and 4 | 48 = 52.
            androidx.compose.material3.f0_2.b(onClick, n1_2.f(n1_2.c(u0.f_2.a_2.x, 200, 0.0f, 2), 0.6933333f), false,
                    e0.f_2.a, containerColor, 0L, 0.0f, 0.0f, null, null,
                    q0.b_2.b(restarted, -542689461, new SmartLocationRow()), restarted, (dirty >> 3) & 14 | 48, 996);
        }
        // When U() returns a scope, its d field gets a lambda that reruns this function with the
        // same vps and onClick; nothing is stored when it returns null.
        c2_2 scope = restarted.U();
        if (scope != null) {
            final class SmartLocationCardContent extends uc.l_2 implements tc.p_2 {
                public SmartLocationCardContent() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's original changed value is used here, not dirty, with bit 0 set
                    // before it goes through a5.e_2.O0.
                    HomeScreenKt.SmartLocationCard(vps, onClick, nextComposer, a5.e_2.O0(changed | 1));
                    return ic.z_2.a;
                }
            }
            scope.d = new SmartLocationCardContent();
        }
    }

    /**
     * Bits of defaults mark arguments to replace: 1 modifier, 2 isCurrentPage, 4 state, 8
     * onConnectClick, 16 onLocationClick, 32 vps. Only modifier and the two click callbacks get
     * replacement values; for the other three, a set bit only fills their dirty field.
     */
    public static final void HomeContent(u0.f_2 modifier, tc.a_2<Boolean> isCurrentPage,
            tc.a_2<? extends VpnState> state, tc.a_2<ic.z_2> onConnectClick, tc.a_2<ic.z_2> onLocationClick,
            tc.a_2<Vps> vps, j0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        uc.k_2.f(isCurrentPage, "isCurrentPage");
        uc.k_2.f(state, "state");
        uc.k_2.f(vps, "vps");
        j0.j_2 restarted = composer.t(-1208732821);
        // dirty fields are modifier bits 1-3, isCurrentPage 4-6, state 7-9, onConnectClick 10-12,
        // onLocationClick 13-15 and vps 16-18. A defaulted argument sets both lower bits of its
        // field (6, 48, 384, 3072, 24576, 196608). Otherwise an empty field gets one of those bits
        // from E or J.
        int modifierDefault = defaults & 1;
        u0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.E(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.J(isCurrentPage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.J(state) ? 256 : 128;
        }
        int connectClickDefault = defaults & 8;
        tc.a_2<ic.z_2> currentConnectClick = onConnectClick;
        if (connectClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.J(onConnectClick) ? 2048 : 1024;
        }
        int locationClickDefault = defaults & 16;
        tc.a_2<ic.z_2> currentLocationClick = onLocationClick;
        if (locationClickDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.J(onLocationClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.J(vps) ? 131072 : 65536;
        }
        // 374491 covers bit 0 plus the lowest and highest bit of each field, and 74898 is
        // 2+16+128+1024+8192+65536, the lowest bit alone in every field. Example: defaults 63 and
        // changed 0 give dirty 224694, and 224694 & 374491 = 74898.
        if ((374491 & dirty) == 74898 && restarted.w()) {
            restarted.f();
        } else {
            u0.f_2 base = u0.f_2.a_2.x;
            // These substitutions run only on the drawing path. On the short path the current*
            // variables keep the arguments as passed, and the rerun substitutes again because it
            // receives the same defaults.
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (connectClickDefault != 0) {
                currentConnectClick = EmptyAction.instance;
            }
            if (locationClickDefault != 0) {
                currentLocationClick = LocationClickNoop.instance;
            }
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.i;
            restarted.g(-483455358);
            b_2$i verticalArrangement = ((z.b_2) null).b;
            m1.d0_2 measurePolicy = ((z.m_2) null).a(verticalArrangement, horizontalAlignment, restarted);
            restarted.g(-1323940314);
            e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 density = (f2.c_2) restarted.c(localDensity);
            e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) restarted.c(localLayoutDirection);
            e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
            l3_2 viewConfiguration = (l3_2) restarted.c(localViewConfiguration);
            o1.g_2.s.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 content = m1.s_2.a(currentModifier);
            // This evaluates to 6 whatever dirty holds. dirty & 0xe, shifted left by 3 and then by
            // 9, lands in bits 13-15, which the 0x1c00 mask (bits 10-12) clears. The first sw0.g
            // call therefore receives 6 >> 3 & 0x70 = 0.
            int columnChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            j0.d_2 applier = restarted.a_5;
            d3_2 adFreeState = null;
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            restarted.v();
            if (restarted.L) {
                restarted.o(nodeFactory);
            } else {
                restarted.q();
            }
            restarted.x = false;
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            p6_2.i0(restarted, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(restarted, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(restarted, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            sw0.g(columnChanged >> 3 & 0x70, content,
                    androidx.activity.s_2.g(restarted, viewConfiguration, setViewConfiguration, restarted), restarted,
                    2058660585);
            // AppBar is emitted in the outer layout before the inner one opens. Everything after
            // it, up to the closing calls, is emitted inside the inner layout built from
            // scrollModifier.
            AppBarKt.AppBar(ComposableSingletons.topBarTitle, null, null, null, restarted, 6, 14);
            u0.f_2 scrollModifier = androidx.emoji2.text.j_2.j(tw0.j(base, 1.0f), androidx.emoji2.text.j_2.i(restarted));
            restarted.g(-483455358);
            m1.d0_2 innerMeasurePolicy = ((z.m_2) null).a(verticalArrangement, horizontalAlignment, restarted);
            restarted.g(-1323940314);
            f2.c_2 innerDensity = (f2.c_2) restarted.c(localDensity);
            f2.k_2 innerLayoutDirection = (f2.k_2) restarted.c(localLayoutDirection);
            l3_2 innerViewConfiguration = (l3_2) restarted.c(localViewConfiguration);
            q0.a_2 innerContent = m1.s_2.a(scrollModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            restarted.v();
            if (restarted.L) {
                restarted.o(nodeFactory);
            } else {
                restarted.q();
            }
            restarted.x = false;
            p6_2.i0(restarted, innerMeasurePolicy, setMeasurePolicy);
            p6_2.i0(restarted, innerDensity, setDensity);
            p6_2.i0(restarted, innerLayoutDirection, setLayoutDirection);
            sw0.g(0, innerContent,
                    androidx.activity.s_2.g(restarted, innerViewConfiguration, setViewConfiguration, restarted),
                    restarted, 2058660585);
            float spacing = 10;
            p6_2.g(n1_2.g(base, spacing), restarted, 6);
            int shifted = dirty >> 9;
            // Repacks dirty in SmartLocationCard's (vps, onClick) order: vps bits 16-18 shift
            // right by 15 to bits 1-3, and onLocationClick bits 13-15 shift right by 9 to bits
            // 4-6. Example: 65536|16384 gives 2|32 = 34.
            SmartLocationCard(vps, currentLocationClick, restarted, dirty >> 15 & 0xe | shifted & 0x70);
            p6_2.g(n1_2.g(base, spacing), restarted, 6);
            // onConnectClick's bits 10-12 become bits 1-3 (2048 >> 9 = 4). The state field is left
            // at zero, so ConnectionIcon fills it from E(state) on the freshly read value.
            ConnectionIcon(currentConnectClick, (VpnState) state.C(), restarted, shifted & 0xe);
            // state.C() is read again here, separately from the read for ConnectionIcon, so the
            // label and the icon each use the value from their own call.
            VpnState currentState = (VpnState) state.C();
            int labelRes;
            // Disconnected gets the connecting label, matching the connecting animation
            // ConnectionIcon plays for it. Any state other than the three known types throws
            // NoWhenBranchMatchedException.
            if (uc.k_2.a(currentState, Connected.INSTANCE)) {
                labelRes = com.nightvision.vpnapp.R.string.connected;
            } else if (uc.k_2.a(currentState, Disconnected.INSTANCE)) {
                labelRes = com.nightvision.vpnapp.R.string.connecting;
            } else {
                if (!(currentState instanceof NotConnected)) {
                    throw new NoWhenBranchMatchedException();
                }
                labelRes = ((NotConnected) currentState).isFail ? com.nightvision.vpnapp.R.string.connect_failed
                        : com.nightvision.vpnapp.R.string.disconnect;
            }
            k0_2.b(a5.e_2.F0(labelRes, restarted), null, 0L, a5.e_2.a0(18), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, restarted, 3072, 0, 131062);
            p6_2.g(tw0.j(base, 1.0f), restarted, 0);
            restarted.g(707563157);
            // The ad-free state is only read outside the layout preview
            if (!((View) restarted.c(t0_2.f_4)).isInEditMode()) {
                // isNatureUser comes from localStore() of the AppEntryPoint read through
                // LocalEntryPoints.localEntryPointStrict and is turned into a d3_2 by u8.a_2.k.
                adFreeState = u8.a_2.k(
                        ((AppEntryPoint) restarted.c(LocalEntryPoints.localEntryPointStrict)).localStore().isNatureUser, restarted);
            }
            restarted.R(false);
            // The flag is true only when the page is current, a state was read (never in edit
            // mode) and that state holds false; a null adFreeState stops evaluation before
            // getValue().
            AdComponentKt.AdComponent(n1_2.f(a5.e_2.w0(base, spacing, 0.0f, 2), 1.0f), "home", "home", null, null,
                    AdSize.Large,
                    ((Boolean) isCurrentPage.C()) && adFreeState != null && !(Boolean) adFreeState.getValue(),
                    restarted, 197046, 24);
            p6_2.g(n1_2.g(base, spacing), restarted, 6);
            restarted.R(false);
            tw0.i(restarted, true, false, false, false);
            restarted.R(true);
            restarted.R(false);
            restarted.R(false);
        }
        // Copied into effectively final locals because the local class below must capture them,
        // and the current* variables are reassigned above.
        c2_2 scope = restarted.U();
        if (scope != null) {
            u0.f_2 finalModifier = currentModifier;
            tc.a_2<ic.z_2> finalConnectClick = currentConnectClick;
            tc.a_2<ic.z_2> finalLocationClick = currentLocationClick;
            final class DistributedLocationContent extends uc.l_2 implements tc.p_2 {
                public DistributedLocationContent() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeContent(finalModifier, isCurrentPage, state, finalConnectClick,
                            finalLocationClick, vps, nextComposer, a5.e_2.O0(changed | 1), defaults);
                    return ic.z_2.a;
                }
            }
            scope.d = new DistributedLocationContent();
        }
    }

    /**
     * Connected is matched against its singleton with uc.k_2.a, and Disconnected and NotConnected
     * by instanceof. All three visuals receive clickableModifier, which carries onClick.
     */
    public static final void ConnectionIcon(tc.a_2<ic.z_2> onClick, VpnState state, j0.i_2 composer, int changed) {
        int dirty = changed;
        j0.j_2 restarted = composer.t(963352606);
        if ((changed & 14) == 0) {
            dirty = (restarted.J(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.E(state) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restarted.w()) {
            restarted.f();
        } else {
            // The composition is requested on every run, before the state is inspected, so the
            // same calls happen whichever branch follows; only the Disconnected branch reads
            // composition.getValue().
            o5.l_2 composition = o5.v_2.e(new o5.m_2.e_2(com.nightvision.vpnapp.R.raw.lottie_connecting), restarted);
            u0.f_2 iconModifier = a5.e_2.s(n1_2.f(u0.f_2.a_2.x, 0.8f), 1.0f);
            restarted.g(-492369756);
            // A y.m_2 is created only when d0() returns the sentinel j0.i_2.a_2.a, and the new
            // object is handed to H0; otherwise the object d0() returned is used.
            Object interactionSource = restarted.d0();
            if (interactionSource == j0.i_2.a_2.a) {
                interactionSource = new y.m_2();
                restarted.H0(interactionSource);
            }
            restarted.R(false);
            u0.f_2 clickableModifier = v.t_2.b(iconModifier, (y.l_2) interactionSource, null, false, null, onClick, 28);
            if (uc.k_2.a(state, Connected.INSTANCE)) {
                restarted.g(1459596375);
                c1.b_2 connectedPainter = q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_connected, restarted);
                p1.a(connectedPainter, null, clickableModifier, null, null, 0.0f, null, restarted, 56, 120);
            } else if (state instanceof Disconnected) {
                restarted.g(1459596598);
                o5.g_2.b(composition.getValue(), clickableModifier, false, false, null, 0.0f, Integer.MAX_VALUE, false,
                        false, false, null, false, false, null, null, null, false, null, restarted, 1572872, 0, 262076);
            } else if (state instanceof NotConnected) {
                restarted.g(1459596816);
                c1.b_2 disconnectPainter = q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_disconnect, restarted);
                p1.a(disconnectPainter, null, clickableModifier, null, null, 0.0f, null, restarted, 56, 120);
            } else {
                // Any other state still calls g with its own key but draws nothing, so R(false)
                // below follows a g call on every path.
                restarted.g(1459597019);
            }
            restarted.R(false);
        }
        // Same restart registration as SmartLocationCard, rerunning with this onClick and state.
        c2_2 scope = restarted.U();
        if (scope != null) {
            final class ConnectionIconContent extends uc.l_2 implements tc.p_2 {
                public ConnectionIconContent() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.ConnectionIcon(onClick, state, nextComposer, a5.e_2.O0(changed | 1));
                    return ic.z_2.a;
                }
            }
            scope.d = new ConnectionIconContent();
        }
    }
}
