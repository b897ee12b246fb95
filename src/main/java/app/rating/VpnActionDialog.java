/*
 * Turns the pending VpnActionState in a VpnActionStateHolder into a confirmation dialog built by
 * ConfirmDialogKt.ConfirmDialog. A Disconnect state asks before switching servers and fills the
 * message with the current and target aliases. A Refresh state warns that refreshing will
 * disconnect. Each button's lambda calls the matching caller callback only for its own state and
 * then writes null back to the holder; with a null state nothing is drawn. The dismiss request
 * only clears the state, and a RestartLambda lets the call be repeated with the same arguments.
 */
package app.rating;

import ic.z_2;

import j0.c2_2;

import app.network.model.Vps;
import kotlin.NoWhenBranchMatchedException;

public final class VpnActionDialog {
    public static final void showVpnActionDialog(tc.a_2<Vps> currentVps, tc.a_2<z_2> onRefreshRequest,
            tc.l_2<? super Vps, z_2> onDisconnectRequest, VpnActionStateHolder vpnActionStateHolder,
            j0.i_2 composer, int changed) {
        int dirty;
        uc.k_2.f(currentVps, "currentVps");
        uc.k_2.f(onRefreshRequest, "onRefreshRequest");
        uc.k_2.f(onDisconnectRequest, "onDisconnectRequest");
        uc.k_2.f(vpnActionStateHolder, "state");
        j0.j_2 composerImpl = composer.t(659713);
        // Four arguments each get a three-bit slot (masks 14, 112, 896, 7168). An empty slot is
        // filled with its higher bit when J, or E for the holder, reports a change, and with its
        // lower bit otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(currentVps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(onRefreshRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(onDisconnectRequest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.E(vpnActionStateHolder) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 5851) != 1170 || !composerImpl.w()) {
            // With every slot unchanged, dirty = 2 | 16 | 128 | 1024 = 1170, exactly the value the
            // skip test matches. Past that test, the holder's current value decides whether
            // anything is drawn.
            VpnActionState vpnActionState = (VpnActionState) vpnActionStateHolder.state.getValue();
            // A null state leaves this pass empty, which is how setState(null) in the lambdas
            // below takes the dialog away.
            if (vpnActionState != null) {
                // The dismiss handler is cached against the holder: it is rebuilt only when E
                // reports the holder changed or nothing is cached yet.
                composerImpl.g(1157296644);
                boolean stateChanged = composerImpl.E(vpnActionStateHolder);
                Object remembered = composerImpl.d0();
                if (stateChanged || remembered == j0.i_2.a_2.a) {
                    final class ClearStateLambda extends uc.l_2 implements tc.a_2 {
                        public ClearStateLambda() {
                            super(0);
                        }

                        @Override
                        public final Object C() {
                            // Dismissing only clears the state; neither caller callback runs.
                            vpnActionStateHolder.setState(null);
                            return z_2.a;
                        }
                    }
                    remembered = new ClearStateLambda();
                    composerImpl.H0(remembered);
                }
                composerImpl.R(false);
                tc.a_2 onDismissRequest = (tc.a_2) remembered;
                // The three text choices below each handle Disconnect or Refresh; any other
                // VpnActionState implementation makes them throw NoWhenBranchMatchedException.
                boolean isDisconnect = vpnActionState instanceof VpnActionState.Disconnect;
                VpnActionState.Refresh refresh = VpnActionState.Refresh.instance;
                String message;
                if (isDisconnect) {
                    composerImpl.g(-122602628);
                    Object[] formatArgs = new Object[2];
                    Vps vps = (Vps) currentVps.C();
                    String currentAlias;
                    // A missing current server or alias becomes an empty string in the first
                    // format slot; the target alias from the Disconnect state fills the second.
                    if (vps == null || (currentAlias = vps.remoteAlias) == null) {
                        currentAlias = "";
                    }
                    formatArgs[0] = currentAlias;
                    formatArgs[1] = ((VpnActionState.Disconnect) vpnActionState).vps.remoteAlias;
                    message = a5.e_2.G0(com.nightvision.vpnapp.R.string.are_you_sure_you_want_to_disconnect_the_vpn_and_switch_to,
                            formatArgs, composerImpl);
                } else {
                    // Refresh is recognised here by comparing with Refresh.instance through
                    // uc.k_2.a, while the button lambdas below use instanceof.
                    if (!uc.k_2.a(vpnActionState, refresh)) {
                        composerImpl.g(-122603524);
                        composerImpl.R(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.g(-122602371);
                    message = a5.e_2.F0(com.nightvision.vpnapp.R.string.refreshing_will_disconnect_the_vpn_are_you_sure, composerImpl);
                }
                composerImpl.R(false);
                String confirmText;
                // Labels depend on the state. Disconnect shows reconnect on the confirm button and
                // cancel on the dismiss button; Refresh shows cancel on confirm and refresh on
                // dismiss.
                if (isDisconnect) {
                    composerImpl.g(-122602200);
                    confirmText = a5.e_2.F0(com.nightvision.vpnapp.R.string.reconnect, composerImpl);
                } else {
                    if (!uc.k_2.a(vpnActionState, refresh)) {
                        composerImpl.g(-122603524);
                        composerImpl.R(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.g(-122602126);
                    confirmText = a5.e_2.F0(com.nightvision.vpnapp.R.string.cancel, composerImpl);
                }
                composerImpl.R(false);
                final class DisconnectLambda extends uc.l_2 implements tc.a_2 {
                    public DisconnectLambda() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        // Forwards the target Vps to onDisconnectRequest only for Disconnect; for
                        // Refresh, where this button reads cancel, it just clears the state.
                        if (vpnActionState instanceof VpnActionState.Disconnect) {
                            Vps vps = ((VpnActionState.Disconnect) vpnActionState).vps;
                            onDisconnectRequest.c0(vps);
                        }
                        // Clearing runs after the callback, so any state the callback sets is
                        // overwritten with null.
                        vpnActionStateHolder.setState(null);
                        return z_2.a;
                    }
                }
                DisconnectLambda onConfirm = new DisconnectLambda();
                String dismissText;
                if (isDisconnect) {
                    composerImpl.g(-122601788);
                    dismissText = a5.e_2.F0(com.nightvision.vpnapp.R.string.cancel, composerImpl);
                } else {
                    if (!uc.k_2.a(vpnActionState, refresh)) {
                        composerImpl.g(-122603524);
                        composerImpl.R(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.g(-122601717);
                    dismissText = a5.e_2.F0(com.nightvision.vpnapp.R.string.refresh, composerImpl);
                }
                composerImpl.R(false);
                final class RefreshLambda extends uc.l_2 implements tc.a_2 {
                    public RefreshLambda() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        // Mirrors the confirm lambda: onRefreshRequest runs only for Refresh,
                        // where this button reads refresh; for Disconnect this button acts as
                        // cancel.
                        if (vpnActionState instanceof VpnActionState.Refresh) {
                            onRefreshRequest.C();
                        }
                        vpnActionStateHolder.setState(null);
                        return z_2.a;
                    }
                }
                RefreshLambda onDismiss = new RefreshLambda();
                // The cached dismiss handler comes first, then the message, the confirm label and
                // lambda, and finally the dismiss label and lambda.
                ConfirmDialogKt.ConfirmDialog(onDismissRequest, message, confirmText, onConfirm, dismissText, onDismiss, false, true, composerImpl, 12582912, 64);
            }
        } else {
            composerImpl.f();
        }
        c2_2 scope = composerImpl.U();
        if (scope != null) {
            // Recomposes this dialog with the same arguments when the scope is invalidated.
            final class RestartLambda extends uc.l_2 implements tc.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    j0.i_2 restartComposer = (j0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed gets its low bit set before a5.e_2.O0, the same restart path the
                    // other dialogs use.
                    VpnActionDialog.showVpnActionDialog(currentVps, onRefreshRequest, onDisconnectRequest, vpnActionStateHolder,
                            restartComposer, a5.e_2.O0(changed | 1));
                    return z_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
