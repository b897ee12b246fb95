/*
 * Adapts ReportScreen to a two-argument callback: W calls ReportScreen with the stored callbacks
 * and state provider, and passes changedFlags with bit 0 set through a5.e_2.O0.
 */
package app.diagnostics.ui;

import report.ReportScreenKt;
import vpn.ConnectionState;

public final class ConnectionStatusScreen extends uc.l_2 implements tc.p_2 {
    public final tc.a_2<ic.z_2> onBack;
    public final tc.a_2<ic.z_2> onSpeed;
    public final tc.a_2<ic.z_2> onSecurity;
    public final tc.a_2<ic.z_2> onChangeServer;
    public final tc.a_2<ConnectionState> state;
    public final int changedFlags;

    public ConnectionStatusScreen(int changedFlags, tc.a_2 onBack, tc.a_2 onSpeed, tc.a_2 onSecurity, tc.a_2 onChangeServer, tc.a_2 state) {
        super(2);
        this.onBack = onBack;
        this.onSpeed = onSpeed;
        this.onSecurity = onSecurity;
        this.onChangeServer = onChangeServer;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        ReportScreenKt.ReportScreen(onBack, onSpeed, onSecurity, onChangeServer, state, composer, a5.e_2.O0(changedFlags | 1));
        return ic.z_2.a;
    }
}
