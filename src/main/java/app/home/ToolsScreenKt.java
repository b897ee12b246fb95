/*
 * Builds the tools tab of a VPN app with Compose. ServerListScreen shows a title, then one of two
 * tool layouts, then a short list of servers drawn from allVps. ToolsTabs is shown when the
 * current VpnState reports connected, and ToolsCards is shown otherwise. One VpnActionStateHolder
 * is created only when the composer's slot is empty. That holder goes both to
 * VpnActionDialog.showVpnActionDialog and to every server's click action, so a click while
 * connected puts a Disconnect state into the holder the dialog receives. The Network Security and
 * Speed Test actions are built here from the BaseActivity given by LocalEntryPoints and passed
 * down as plain parameters. Each composable packs per-argument change flags into a dirty int, may
 * skip its body, and hands the scope from composer.U() an updater that calls it again with the
 * same arguments.
 */
package app.home;

import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.a2_2$a;
import androidx.compose.ui.platform.l3_2;
import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.aldefen.ui.activity.NetworkSecurityActivity;
import com.aldefen.ui.activity.SpeedTestActivity;

import j0.c2_2;
import j0.d3_2;
import j0.e3_2;
import j0.i_2$a_2$a;

import java.util.Iterator;
import java.util.List;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import v.p1;

import z.a1_2;
import z.b_2$i;
import z.g1_2;
import z.n1_2;

import analytics.Analytics;
import ui.base.BaseActivity;
import app.network.model.Vps;
import app.rating.VpnActionDialog;
import app.rating.VpnActionState;
import app.rating.VpnActionStateHolder;
import vpn.VpnState;
import vpn.VpnStateManager;
import app.ad.ui.LocalEntryPoints;
import app.ad.ui.ScaleModifier;
import app.ad.ui.SelectableItemKt;

public final class ToolsScreenKt {

    /**
     * Composes the whole tools tab. onTabConnectRequest receives either a server to connect to or
     * null from the not-connected cards. currentVps and allVps are read by calling C() only inside
     * the body, so the selection and the list reflect their values at the time of that pass. Bit 8
     * of defaults means no modifier was given.
     */
    public static final void ServerListScreen(tc.l_2<? super Vps, ic.z_2> onTabConnectRequest, tc.a_2<Vps> currentVps,
            tc.a_2<? extends List<Vps>> allVps, u0.f_2 modifier, j0.i_2 parentComposer, int changed, int defaults) {
        // dirty holds a three-bit slot per argument: bits 1-3 for onTabConnectRequest, 4-6 for
        // currentVps, 7-9 for allVps and 10-12 for modifier. In a slot, 6 marks a defaulted
        // argument, while 4 or 2 comes from whether composer.J or composer.E returned true or
        // false. A slot that is already non-zero in changed is kept as the caller gave it.
        int dirty = changed;
        j0.j_2 composer = parentComposer.t(1645491471);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.J(onTabConnectRequest) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(currentVps) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.J(allVps) ? 256 : 128;
        }
        // When modifierDefault is set, currentModifier still holds the passed value at this point.
        // It is swapped for the empty modifier only once the body actually runs.
        int modifierDefault = defaults & 8;
        u0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composer.E(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is 2 + 16 + 128
        // + 1024. So a slot that reads 2 or 6 passes, because bit 2 is masked away, while a slot
        // that reads 4 fails. Example: if all four arguments read 2, the masked value is 1170 and
        // the body runs only if composer.w() is false. If allVps reads 256 instead, its slot
        // contributes 0, giving 1042, and the body runs.
        if ((dirty & 5851) != 1170 || !composer.w()) {
            u0.f_2 emptyModifier = u0.f_2.a_2.x;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The holder is constructed only when composer.d0() returns the emptyValue marker;
            // otherwise the stored object is cast and reused. It is the same instance that the
            // server click actions below write into.
            composer.g(-492369756);
            Object remembered = composer.d0();
            i_2$a_2$a emptyValue = j0.i_2.a_2.a;
            if (remembered == emptyValue) {
                remembered = new VpnActionStateHolder();
                composer.H0(remembered);
            }
            composer.R(false);
            VpnActionStateHolder actionStateHolder = (VpnActionStateHolder) remembered;
            // dirty >> 3 & 14 moves currentVps's slot into the first position, and dirty << 6 &
            // 896 moves onTabConnectRequest's slot into the third, matching the order of the
            // arguments. 3120 writes 6 into slots 1 and 3 for the constant RefreshRequestNoop and the
            // holder.
            VpnActionDialog.showVpnActionDialog(currentVps, RefreshRequestNoop.INSTANCE, onTabConnectRequest, actionStateHolder,
                    composer, dirty >> 3 & 14 | 3120 | dirty << 6 & 896);
            // Opens the outer column using the z.b_2 arrangement and the start alignment. The
            // composer.g keys and the matching block structure are repeated for every column and
            // row in this file.
            composer.g(-483455358);
            b_2$i top = ((z.b_2) null).b;
            u0.b_2.a_2 start = u0.a_2.a_3.h;
            m1.d0_2 columnPolicy = ((z.m_2) null).a(top, start, composer);
            // Three values are read with composer.c from the keys e_4, k_3 and p_3. Each is then
            // passed to p6_2.i0, or to androidx.activity.s_2.g, together with its matching setter
            // from o1.g_2.a_2.
            composer.g(-1323940314);
            e3_2 densityLocal = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.c(densityLocal);
            e3_2 layoutDirectionLocal = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = androidx.compose.ui.platform.n1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            o1.g_2.s.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 columnContent = m1.s_2.a(currentModifier);
            // Whatever the modifier slot holds, masking with 112 and shifting left by 9 moves its
            // bits to 13-15, which the 7168 mask clears. So contentFlags is always 6, and
            // contentFlags >> 3 & 112 is 0, the same first argument the other sw0.g calls pass.
            int contentFlags = ((dirty >> 9 & 14) << 3 & 112) << 9 & 7168 | 6;
            j0.d_2 applier = composer.a_5;
            // applier is declared as j0.d_2, so this test fails only when composer.a_5 is null. In
            // that case a5.e_2.d0() runs and throw null raises a NullPointerException.
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            sw0.g(contentFlags >> 3 & 112, columnContent,
                    androidx.activity.s_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The tools title is centred and passed 20 through a5.e_2.a0. The 199680 flag word
            // goes with it to k0_2.b.
            String toolsTitle = a5.e_2.F0(com.nightvision.vpnapp.R.string.tools, composer);
            u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.i;
            k0_2.b(toolsTitle, a5.e_2.w0(new z.r_2(centerHorizontally), 0.0F, 8, 1), 0L, a5.e_2.a0(20), null, y1.o_2.B, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            // vpnState only decides which block is composed below. The server click action reads
            // VpnStateManager.stateFlow itself when it runs.
            d3_2 vpnState = u8.a_2.k(VpnStateManager.stateFlow, composer);
            // A null value passes the cast, which is why each action below checks context before
            // doing anything. A non-null value of a different type would throw ClassCastException
            // here.
            BaseActivity uiContext = (BaseActivity) composer.c(LocalEntryPoints.localEntryPointDefault);
            // The security action is rebuilt when composer.E(uiContext) returns true or the slot
            // is empty. This keeps its captured context in step with the current LocalEntryPoints
            // value.
            composer.g(1157296644);
            boolean securityContextChanged = composer.E(uiContext);
            Object rememberedSecurity = composer.d0();
            if (securityContextChanged || rememberedSecurity == emptyValue) {
                final class OpenSecurityAction extends uc.l_2 implements tc.a_2 {
                    public OpenSecurityAction() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        // With a null context the action does nothing: it logs no event and starts
                        // no activity. It still returns the unit value ic.z_2.a.
                        BaseActivity context = uiContext;
                        if (context != null) {
                            Analytics.logEvent("tab2_security", null);
                            int defaultId = NetworkSecurityActivity.DEFAULT_ID;
                            // NetworkSecurityActivity is started with false as its second
                            // argument, after the tab2_security event has been logged.
                            NetworkSecurityActivity.NetworkSecurityLauncher.start(context, false);
                        }
                        return ic.z_2.a;
                    }
                }
                rememberedSecurity = new OpenSecurityAction();
                composer.H0(rememberedSecurity);
            }
            composer.R(false);
            tc.a_2 openSecurity = (tc.a_2) rememberedSecurity;
            composer.g(1157296644);
            // Uses the same rebuild rule as the security action, keyed on uiContext, but it is
            // stored in its own slot.
            boolean speedTestContextChanged = composer.E(uiContext);
            Object rememberedSpeedTest = composer.d0();
            if (speedTestContextChanged || rememberedSpeedTest == emptyValue) {
                final class OpenSpeedTestAction extends uc.l_2 implements tc.a_2 {
                    public OpenSpeedTestAction() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        BaseActivity context = uiContext;
                        if (context != null) {
                            // Logs tab2_speed before SpeedTestActivity is started with false,
                            // mirroring the security action.
                            Analytics.logEvent("tab2_speed", null);
                            int defaultId = SpeedTestActivity.DEFAULT_ID;
                            SpeedTestActivity.SpeedTestLauncher.start(context, false);
                        }
                        return ic.z_2.a;
                    }
                }
                rememberedSpeedTest = new OpenSpeedTestAction();
                composer.H0(rememberedSpeedTest);
            }
            composer.R(false);
            tc.a_2 openSpeedTest = (tc.a_2) rememberedSpeedTest;
            // Only this call and the stateFlow value read just above decide which layout is
            // composed. Either branch receives the same openSecurity and openSpeedTest objects.
            if (((VpnState) vpnState.getValue()).isConnected()) {
                composer.g(-2071836947);
                ToolsTabs(openSecurity, openSpeedTest, composer, 0, 0);
                composer.R(false);
            } else {
                composer.g(-2071836771);
                composer.g(1157296644);
                // The clear action is keyed on the callback, so a new onTabConnectRequest lambda
                // gets a new wrapper. A new wrapper in turn gives ToolsCards a different
                // onClearClick.
                boolean callbackChanged = composer.E(onTabConnectRequest);
                Object rememberedClear = composer.d0();
                if (callbackChanged || rememberedClear == emptyValue) {
                    final class ClearConnectionAction extends uc.l_2 implements tc.a_2 {
                        public ClearConnectionAction() {
                            super(0);
                        }

                        @Override
                        public final Object C() {
                            // Passes null rather than a server. This is the only place in this
                            // file where onTabConnectRequest receives null.
                            onTabConnectRequest.c0(null);
                            return ic.z_2.a;
                        }
                    }
                    rememberedClear = new ClearConnectionAction();
                    composer.H0(rememberedClear);
                }
                composer.R(false);
                ToolsCards((tc.a_2) rememberedClear, openSecurity, openSpeedTest, composer, 0, 0);
                composer.R(false);
            }
            u0.f_2 listModifier = androidx.emoji2.text.j_2.j(tw0.j(n1_2.e(emptyModifier), 1.0F),
                    androidx.emoji2.text.j_2.i(composer));
            composer.g(-483455358);
            m1.d0_2 listPolicy = ((z.m_2) null).a(top, start, composer);
            composer.g(-1323940314);
            f2.c_2 listDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 listLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            l3_2 listViewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            q0.a_2 listContent = m1.s_2.a(listModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, listPolicy, setMeasurePolicy);
            p6_2.i0(composer, listDensity, setDensity);
            p6_2.i0(composer, listLayoutDirection, setLayoutDirection);
            sw0.g(0, listContent, androidx.activity.s_2.g(composer, listViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The server list block is a second column with its own title, built from the same
            // emptyModifier with 10 of horizontal padding.
            String serverListTitle = a5.e_2.F0(com.nightvision.vpnapp.R.string.sever_list, composer);
            long titleSize = a5.e_2.a0(15);
            float horizontalPadding = 10;
            k0_2.b(serverListTitle, a5.e_2.w0(emptyModifier, horizontalPadding, 0.0F, 2), 0L, titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            // verticalPadding 5 and horizontalPadding 10 are reused by each server item's own
            // modifier inside the loop.
            float verticalPadding = 5;
            u0.f_2 itemsModifier = a5.e_2.w0(emptyModifier, 0.0F, verticalPadding, 1);
            composer.g(-483455358);
            m1.d0_2 itemsPolicy = ((z.m_2) null).a(top, start, composer);
            composer.g(-1323940314);
            f2.c_2 itemsDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 itemsLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            l3_2 itemsViewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            q0.a_2 itemsContent = m1.s_2.a(itemsModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, itemsPolicy, setMeasurePolicy);
            p6_2.i0(composer, itemsDensity, setDensity);
            p6_2.i0(composer, itemsLayoutDirection, setLayoutDirection);
            sw0.g(0, itemsContent, androidx.activity.s_2.g(composer, itemsViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The selection is read once per pass, before the loop, and each item is compared
            // against it with uc.k_2.a.
            Vps selectedVps = (Vps) currentVps.C();
            composer.g(-230648557);
            // Only the first three servers are listed here.
            Iterator iterator = ((Iterable) jc.x_2.r1((Iterable) allVps.C(), 3)).iterator();
            while (iterator.hasNext()) {
                Vps server = (Vps) iterator.next();
                u0.f_2 itemModifier = n1_2.f(a5.e_2.v0(emptyModifier, horizontalPadding, verticalPadding), 1.0F);
                boolean selected = uc.k_2.a(selectedVps, server);
                // A new action object is built on every pass of the loop. It captures that pass's
                // server together with actionStateHolder and onTabConnectRequest, so clicking an
                // item always acts on the server drawn in that row.
                final class ServerItemClickAction extends uc.l_2 implements tc.a_2 {
                    public ServerItemClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        boolean connected = ((VpnState) VpnStateManager.stateFlow.getValue()).isConnected();
                        Vps clicked = server;
                        if (connected) {
                            // Switching servers while connected asks to disconnect first.
                            VpnActionState.Disconnect disconnect = new VpnActionState.Disconnect(clicked);
                            actionStateHolder.setState(disconnect);
                        } else {
                            // When not connected, the clicked server goes straight to the callback
                            // with no dialog state set.
                            onTabConnectRequest.c0(clicked);
                        }
                        return ic.z_2.a;
                    }
                }
                SelectableItemKt.SelectableItem(new ServerItemClickAction(), itemModifier, server, selected, composer, 560, 0);
            }
            // There are three calls, one for each column opened above with key -483455358: the
            // outer column, the list column and the items column.
            tw0.i(composer, false, false, true, false);
            tw0.i(composer, false, false, true, false);
            tw0.i(composer, false, false, true, false);
            composer.R(false);
        } else {
            composer.f();
        }
        // A null scope leaves no updater. Otherwise its d field gets an updater that re-runs
        // ServerListScreen.
        c2_2 scope = composer.U();
        if (scope != null) {
            u0.f_2 finalModifier = currentModifier;
            final class ServerListUpdater extends uc.l_2 implements tc.p_2 {
                public ServerListUpdater() {
                    super(2);
                }

                @Override
                public final Object W(Object nextComposer, Object ignoredChanged) {
                    j0.i_2 restartComposer = (j0.i_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // Reuses the captured arguments, finalModifier (already the empty modifier
                    // when bit 8 was set) and defaults. changed is passed with bit 0 set, through
                    // a5.e_2.O0.
                    ToolsScreenKt.ServerListScreen(onTabConnectRequest, currentVps, allVps, finalModifier, restartComposer,
                            a5.e_2.O0(changed | 1), defaults);
                    return ic.z_2.a;
                }
            }
            scope.d = new ServerListUpdater();
        }
    }

    /**
     * Draws the layout used while not connected: a button box that calls onClearClick, then a row
     * of two cards for Network Security and Speed Test. Bits 2 and 4 of defaults replace the card
     * actions with fixed no-op objects.
     */
    public static final void ToolsCards(tc.a_2<ic.z_2> onClearClick, tc.a_2<ic.z_2> onSecurityClick,
            tc.a_2<ic.z_2> onSpeedTestClick, j0.i_2 parentComposer, int changed, int defaults) {
        // Uses three slots: bits 1-3 for onClearClick, 4-6 for onSecurityClick and 7-9 for
        // onSpeedTestClick. A slot is filled with 6 when defaulted, with 4 or 2 from composer.J,
        // or kept from changed when already set there.
        int dirty = changed;
        j0.j_2 composer = parentComposer.t(-1035742065);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.J(onClearClick) ? 4 : 2) | changed;
        }
        int securityDefault = defaults & 2;
        tc.a_2 securityAction;
        if (securityDefault != 0) {
            dirty |= 48;
            securityAction = onSecurityClick;
        } else if ((changed & 112) == 0) {
            securityAction = onSecurityClick;
            dirty |= composer.J(onSecurityClick) ? 32 : 16;
        } else {
            securityAction = onSecurityClick;
        }
        int speedTestDefault = defaults & 4;
        tc.a_2 speedTestAction;
        if (speedTestDefault != 0) {
            dirty |= 384;
            speedTestAction = onSpeedTestClick;
        } else if ((changed & 896) == 0) {
            speedTestAction = onSpeedTestClick;
            dirty |= composer.J(onSpeedTestClick) ? 256 : 128;
        } else {
            speedTestAction = onSpeedTestClick;
        }
        // 731 keeps bit 0 and the lowest and highest bit of each of the three slots, and 146 is 2
        // + 16 + 128. Example: if all three slots read 2, the result is 146 and the body may be
        // skipped. If onSecurityClick reads 32, its slot is masked to 0, giving 130, and the body
        // runs.
        if ((dirty & 731) != 146 || !composer.w()) {
            // These replacements happen only inside the body. The restart updater later captures
            // the replaced values, not the original arguments.
            securityAction = securityDefault != 0 ? ToolsCardsSecurityNoop.INSTANCE : securityAction;
            speedTestAction = speedTestDefault != 0 ? ToolsCardsSpeedTestNoop.INSTANCE : speedTestAction;
            u0.f_2.a_2 emptyModifier = u0.f_2.a_2.x;
            float horizontalPadding = 10;
            // The calls to a5.e_2.w0 in this file pass 2 when only the first padding value is
            // given and 1 when only the second is.
            u0.f_2 boxModifier = n1_2.f(a5.e_2.w0(emptyModifier, horizontalPadding, 0.0F, 2), 1.0F);
            composer.g(733328855);
            m1.d0_2 boxPolicy = ((z.g_2) null).c(u0.a_2.a_3.a, false, composer);
            composer.g(-1323940314);
            e3_2 densityLocal = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.c(densityLocal);
            e3_2 layoutDirectionLocal = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = androidx.compose.ui.platform.n1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            o1.g_2.s.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 boxContent = m1.s_2.a(boxModifier);
            j0.d_2 applier = composer.a_5;
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            sw0.g(0, boxContent, androidx.activity.s_2.g(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // Draws the bg_click drawable inside the box with no content description, ahead of the
            // button.
            p1.a(q1.b_2.a(com.nightvision.vpnapp.R.drawable.bg_click, composer), null, n1_2.f(emptyModifier, 1.0F), null,
                    m1.f_2.a_2.c, 0.0F, null, composer, 25016, 104);
            u0.b_2 bottomCenter = u0.a_2.a_3.d;
            a2_2$a noInspectorInfo = a2_2$a.y;
            z.f_2 boxChildData = new z.f_2(noInspectorInfo);
            boxChildData.y = bottomCenter;
            boxChildData.z = false;
            float bottomPadding;
            float endSpacerHeight = bottomPadding = 15;
            // The button modifier starts from boxChildData, which holds bottomCenter, and adds 15
            // of bottom padding. It then wraps everything in a ScaleModifier(1000, 1.15F) through
            // u0.e_2.a.
            u0.f_2 buttonModifier = a5.e_2.x0(boxChildData, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            u0.f_2 scaledButton = u0.e_2.a(buttonModifier, noInspectorInfo, new ScaleModifier(1000, 1.15F));
            float verticalContentPadding = 9;
            float horizontalContentPadding = horizontalPadding;
            // contentPadding uses 10 on the left and right and 9 on the top and bottom. It is the
            // value passed to the button; defaultContentPadding is not.
            a1_2 contentPadding = new a1_2(horizontalContentPadding, verticalContentPadding, horizontalContentPadding,
                    verticalContentPadding);
            e0.e_2 buttonShape = e0.f_2.a(6);
            a1_2 defaultContentPadding = androidx.compose.material3.b_2.a;
            // dirty & 14 forwards onClearClick's slot as the button's first slot. 805306368 is 6
            // << 27, which marks the tenth argument, HomeComposables.fastConnectButton, with the
            // defaulted-style value 6.
            androidx.compose.material3.g_2.a(onClearClick, scaledButton, false, buttonShape,
                    androidx.compose.material3.b_2.a(z0.t_2.c,
                    ((androidx.compose.material3.j_2) composer.c(androidx.compose.material3.k_2.a_5)).b(), composer, 12),
                    null, null, contentPadding, null, HomeComposables.fastConnectButton, composer, dirty & 14 | 805306368, 356);
            tw0.i(composer, false, true, false, false);
            // Reuses the value 10 from horizontalPadding to separate the button box from the card
            // row.
            p6_2.g(n1_2.g(emptyModifier, horizontalContentPadding), composer, 6);
            // The card row is passed 30 as its first padding value, on top of the modifier
            // returned by androidx.emoji2.text.j_2.f.
            u0.f_2 rowModifier = a5.e_2.w0(androidx.emoji2.text.j_2.f(emptyModifier), 30, 0.0F, 2);
            composer.g(693286680);
            m1.d0_2 rowPolicy = g1_2.a(((z.b_2) null).a, u0.a_2.a_3.e, composer);
            composer.g(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            l3_2 rowViewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            q0.a_2 rowContent = m1.s_2.a(rowModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, rowPolicy, setMeasurePolicy);
            p6_2.i0(composer, rowDensity, setDensity);
            p6_2.i0(composer, rowLayoutDirection, setLayoutDirection);
            sw0.g(0, rowContent, androidx.activity.s_2.g(composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            e0.e_2 cardShape = e0.f_2.a(8);
            // cardModifier combines the fixed colour from ed.g0_2.e with an 8 corner shape,
            // applied twice through j1_2.m and p6_2.A. Both cards start from this modifier.
            u0.f_2 cardModifier = p6_2.A(j1_2.m(r8_2.d(emptyModifier), ed.g0_2.e(4280098096L), cardShape), cardShape);
            BaseActivity uiContext = (BaseActivity) composer.c(LocalEntryPoints.localEntryPointDefault);
            // The security card attaches securityAction through v.t_2.c after n1_2.d, then adds 24
            // of vertical padding. Its content column is centred both ways.
            u0.f_2 securityCard = v.t_2.c(n1_2.d(cardModifier), securityAction);
            float cardVerticalPadding = 24;
            u0.f_2 securityCardPadded = a5.e_2.w0(securityCard, 0.0F, cardVerticalPadding, 1);
            u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.i;
            b_2$i center = ((z.b_2) null).d;
            composer.g(-483455358);
            m1.d0_2 securityPolicy = ((z.m_2) null).a(center, centerHorizontally, composer);
            composer.g(-1323940314);
            f2.c_2 securityDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 securityLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            l3_2 securityViewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            q0.a_2 securityContent = m1.s_2.a(securityCardPadded);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, securityPolicy, setMeasurePolicy);
            p6_2.i0(composer, securityDensity, setDensity);
            p6_2.i0(composer, securityLayoutDirection, setLayoutDirection);
            sw0.g(0, securityContent,
                    androidx.activity.s_2.g(composer, securityViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            c1.b_2 securityIcon = q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_security, composer);
            float iconSize = 58;
            // The icon is passed 58 through n1_2.h. The same iconSize and the 21 iconSpacing are
            // reused for the speed test card.
            p1.a(securityIcon, null, n1_2.h(emptyModifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
            float iconSpacing = 21;
            p6_2.g(n1_2.g(emptyModifier, iconSpacing), composer, 6);
            String securityTitle = a5.e_2.F0(com.nightvision.vpnapp.R.string.network_security, composer);
            long titleSize = a5.e_2.a0(15);
            y1.o_2 titleWeight = y1.o_2.B;
            k0_2.b(securityTitle, null, 0L, titleSize, null, titleWeight, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130518);
            tw0.i(composer, false, true, false, false);
            // A fixed 39 from n1_2.j separates the two cards in the row.
            p6_2.g(n1_2.j(39), composer, 6);
            // The speed test card follows the same pattern as the security card, attaching
            // speedTestAction and using the same 24 padding.
            u0.f_2 speedTestCardPadded = a5.e_2.w0(v.t_2.c(n1_2.d(cardModifier), speedTestAction), 0.0F,
                    cardVerticalPadding, 1);
            composer.g(-483455358);
            m1.d0_2 speedTestPolicy = ((z.m_2) null).a(center, centerHorizontally, composer);
            composer.g(-1323940314);
            f2.c_2 speedTestDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 speedTestLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            l3_2 speedTestViewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            q0.a_2 speedTestContent = m1.s_2.a(speedTestCardPadded);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, speedTestPolicy, setMeasurePolicy);
            p6_2.i0(composer, speedTestDensity, setDensity);
            p6_2.i0(composer, speedTestLayoutDirection, setLayoutDirection);
            sw0.g(0, speedTestContent,
                    androidx.activity.s_2.g(composer, speedTestViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            p1.a(q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_test, composer), null, n1_2.h(emptyModifier, iconSize), null,
                    null, 0.0F, null, composer, 440, 120);
            p6_2.g(n1_2.g(emptyModifier, iconSpacing), composer, 6);
            k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.speed_test, composer), null, 0L, a5.e_2.a0(15), null,
                    titleWeight, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
            tw0.i(composer, false, true, false, false);
            tw0.i(composer, false, true, false, false);
            // Closes the layout with the 15 held in endSpacerHeight, the same value used as the
            // button's bottom padding.
            p6_2.g(n1_2.g(emptyModifier, endSpacerHeight), composer, 6);
        } else {
            composer.f();
        }
        // The updater captures onClearClick as given, together with finalSecurityAction and
        // finalSpeedTestAction. Those two may already be the no-op objects, and defaults is passed
        // along unchanged.
        c2_2 scope = composer.U();
        if (scope != null) {
            tc.a_2 finalSecurityAction = securityAction;
            tc.a_2 finalSpeedTestAction = speedTestAction;
            final class ToolCardsUpdater extends uc.l_2 implements tc.p_2 {
                public ToolCardsUpdater() {
                    super(2);
                }

                @Override
                public final Object W(Object nextComposer, Object ignoredChanged) {
                    j0.i_2 restartComposer = (j0.i_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    ToolsScreenKt.ToolsCards(onClearClick, finalSecurityAction, finalSpeedTestAction, restartComposer,
                            a5.e_2.O0(changed | 1), defaults);
                    return ic.z_2.a;
                }
            }
            scope.d = new ToolCardsUpdater();
        }
    }

    /**
     * Draws the layout used while connected: a surface filled with
     * HomeComposables.connectedContent, then the same two tool cards with animated icons. Bits 1
     * and 2 of defaults replace the two actions with fixed no-op objects.
     */
    public static final void ToolsTabs(tc.a_2<ic.z_2> onSecurityClick, tc.a_2<ic.z_2> onSpeedTestClick,
            j0.i_2 parentComposer, int changed, int defaults) {
        // Uses two slots: bits 1-3 for onSecurityClick and 4-6 for onSpeedTestClick. Each is
        // filled with 6, with 4 or 2 from composer.J, or kept from changed.
        int dirty = changed;
        j0.j_2 composer = parentComposer.t(-340768379);
        int securityDefault = defaults & 1;
        tc.a_2 securityAction;
        if (securityDefault != 0) {
            dirty = changed | 6;
            securityAction = onSecurityClick;
        } else if ((changed & 14) == 0) {
            securityAction = onSecurityClick;
            dirty = (composer.J(onSecurityClick) ? 4 : 2) | changed;
        } else {
            securityAction = onSecurityClick;
        }
        int speedTestDefault = defaults & 2;
        tc.a_2 speedTestAction;
        if (speedTestDefault != 0) {
            dirty |= 48;
            speedTestAction = onSpeedTestClick;
        } else if ((changed & 112) == 0) {
            speedTestAction = onSpeedTestClick;
            dirty |= composer.J(onSpeedTestClick) ? 32 : 16;
        } else {
            speedTestAction = onSpeedTestClick;
        }
        // 91 keeps bit 0 and the lowest and highest bit of both slots, and 18 is 2 + 16. Example:
        // with both slots reading 2, the result is 18 and the body may be skipped. A new
        // onSecurityClick that reads 4 gives 16, so the body runs.
        if ((dirty & 91) != 18 || !composer.w()) {
            if (securityDefault != 0) {
                // A defaulted security action becomes EmptyAction.INSTANCE, while a defaulted
                // speed test action becomes ToolsTabsSpeedTestNoop.INSTANCE.
                securityAction = EmptyAction.INSTANCE;
            }
            speedTestAction = speedTestDefault != 0 ? ToolsTabsSpeedTestNoop.INSTANCE : speedTestAction;
            u0.f_2.a_2 emptyModifier = u0.f_2.a_2.x;
            float horizontalPadding = 10;
            u0.f_2 surfaceModifier = n1_2.f(a5.e_2.w0(emptyModifier, horizontalPadding, 0.0F, 2), 1.0F);
            u0.b_2.b_3 top = u0.a_2.a_3.f;
            boolean alignTop = uc.k_2.a(top, top);
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.e;
            u0.f_2 wrappedModifier = surfaceModifier.e0(alignTop ? n1_2.f
                    : uc.k_2.a(top, centerVertically) ? n1_2.g : n1_2.a(top, false));
            float cornerRadius = 8;
            // The surface uses the same fixed colour value as the ToolsCards cards, with a corner
            // radius of 8.
            androidx.compose.material3.f0_2.a(wrappedModifier, e0.f_2.a(cornerRadius), ed.g0_2.e(4280098096L), 0L, 0.0F,
                    HomeComposables.connectedContent, composer, 12583302, 120);
            p6_2.g(n1_2.g(emptyModifier, horizontalPadding), composer, 6);
            u0.f_2 rowModifier = a5.e_2.w0(androidx.emoji2.text.j_2.f(emptyModifier), 30, 0.0F, 2);
            composer.g(693286680);
            m1.d0_2 rowPolicy = g1_2.a(((z.b_2) null).a, centerVertically, composer);
            composer.g(-1323940314);
            e3_2 densityLocal = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.c(densityLocal);
            e3_2 layoutDirectionLocal = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = androidx.compose.ui.platform.n1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            o1.g_2.s.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 rowContent = m1.s_2.a(rowModifier);
            j0.d_2 applier = composer.a_5;
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            sw0.g(0, rowContent, androidx.activity.s_2.g(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            e0.e_2 cardShape = e0.f_2.a(cornerRadius);
            // Unlike ToolsCards, both cards here take their colour from the value returned by
            // composer.c(androidx.compose.material3.k_2.a_5).b() rather than from the fixed value.
            u0.f_2 cardModifier = p6_2.A(j1_2.m(r8_2.d(emptyModifier),
                    ((androidx.compose.material3.j_2) composer.c(androidx.compose.material3.k_2.a_5)).b(), cardShape),
                    cardShape);
            u0.f_2 securityCard = v.t_2.c(n1_2.d(cardModifier), securityAction);
            float cardVerticalPadding = 24;
            u0.f_2 securityCardPadded = a5.e_2.w0(securityCard, 0.0F, cardVerticalPadding, 1);
            u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.i;
            b_2$i center = ((z.b_2) null).d;
            composer.g(-483455358);
            m1.d0_2 securityPolicy = ((z.m_2) null).a(center, centerHorizontally, composer);
            composer.g(-1323940314);
            f2.c_2 securityDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 securityLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            l3_2 securityViewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            q0.a_2 securityContent = m1.s_2.a(securityCardPadded);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, securityPolicy, setMeasurePolicy);
            p6_2.i0(composer, securityDensity, setDensity);
            p6_2.i0(composer, securityLayoutDirection, setLayoutDirection);
            sw0.g(0, securityContent,
                    androidx.activity.s_2.g(composer, securityViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            c1.b_2 securityIcon = q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_security2, composer);
            float iconSize = 58;
            u0.f_2 securityIconModifier = n1_2.h(emptyModifier, iconSize);
            // Each icon gets its own ScaleModifier(700, 1.3F), applied through u0.e_2.a. The flag
            // word for these icon calls is 56, not the 440 used for ToolsCards' icons.
            ScaleModifier scale = new ScaleModifier(700, 1.3F);
            a2_2$a noInspectorInfo = a2_2$a.y;
            p1.a(securityIcon, null, u0.e_2.a(securityIconModifier, noInspectorInfo, scale), null, null, 0.0F, null,
                    composer, 56, 120);
            float iconSpacing = 21;
            p6_2.g(n1_2.g(emptyModifier, iconSpacing), composer, 6);
            String securityTitle = a5.e_2.F0(com.nightvision.vpnapp.R.string.network_security, composer);
            long titleSize = a5.e_2.a0(15);
            y1.o_2 titleWeight = y1.o_2.B;
            k0_2.b(securityTitle, null, 0L, titleSize, null, titleWeight, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130518);
            tw0.i(composer, false, true, false, false);
            p6_2.g(n1_2.j(39), composer, 6);
            u0.f_2 speedTestCardPadded = a5.e_2.w0(v.t_2.c(n1_2.d(cardModifier), speedTestAction), 0.0F,
                    cardVerticalPadding, 1);
            composer.g(-483455358);
            m1.d0_2 speedTestPolicy = ((z.m_2) null).a(center, centerHorizontally, composer);
            composer.g(-1323940314);
            f2.c_2 speedTestDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 speedTestLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            l3_2 speedTestViewConfiguration = (l3_2) composer.c(viewConfigurationLocal);
            q0.a_2 speedTestContent = m1.s_2.a(speedTestCardPadded);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, speedTestPolicy, setMeasurePolicy);
            p6_2.i0(composer, speedTestDensity, setDensity);
            p6_2.i0(composer, speedTestLayoutDirection, setLayoutDirection);
            sw0.g(0, speedTestContent,
                    androidx.activity.s_2.g(composer, speedTestViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            c1.b_2 speedTestIcon = q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_test2, composer);
            u0.f_2 speedTestIconModifier = n1_2.h(emptyModifier, iconSize);
            p1.a(speedTestIcon, null, u0.e_2.a(speedTestIconModifier, noInspectorInfo, new ScaleModifier(700, 1.3F)), null,
                    null, 0.0F, null, composer, 56, 120);
            p6_2.g(n1_2.g(emptyModifier, iconSpacing), composer, 6);
            k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.speed_test, composer), null, 0L, a5.e_2.a0(15), null,
                    titleWeight, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
            tw0.i(composer, false, true, false, false);
            tw0.i(composer, false, true, false, false);
            // Ends with the 10 from horizontalPadding, where ToolsCards uses 15.
            p6_2.g(n1_2.g(emptyModifier, horizontalPadding), composer, 6);
        } else {
            composer.f();
        }
        // The updater re-runs ToolsTabs with the substituted actions, changed with bit 0 set
        // through a5.e_2.O0, and the original defaults.
        c2_2 scope = composer.U();
        if (scope != null) {
            tc.a_2 finalSecurityAction = securityAction;
            tc.a_2 finalSpeedTestAction = speedTestAction;
            final class ToolsTabsUpdater extends uc.l_2 implements tc.p_2 {
                public ToolsTabsUpdater() {
                    super(2);
                }

                @Override
                public final Object W(Object nextComposer, Object ignoredChanged) {
                    j0.i_2 restartComposer = (j0.i_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    int updatedChanged = a5.e_2.O0(changed | 1);
                    tc.a_2<ic.z_2> speedTest = finalSpeedTestAction;
                    int restartDefaults = defaults;
                    ToolsScreenKt.ToolsTabs(finalSecurityAction, speedTest, restartComposer, updatedChanged,
                            restartDefaults);
                    return ic.z_2.a;
                }
            }
            scope.d = new ToolsTabsUpdater();
        }
    }
}
