/*
 * One-argument click handler for a tab index. On each call it reads the current VPN state. If that
 * state is Disconnected, it shows a short wait toast and leaves the tab unchanged. Otherwise it
 * launches a ScrollToPageLambda in the given coroutine scope to move selectedTabState to that
 * index.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import vpn.Disconnected;
import vpn.VpnState;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectActionHandler extends uc.l_2 implements tc.l_2 {
    public final Context context;
    public final tc.a_2<VpnState> vpnStateProvider;
    public final CoroutineScope scope;
    public final c0.r_2 selectedTabState;

    public ConnectActionHandler(Context context, tc.a_2<? extends VpnState> vpnStateProvider, CoroutineScope scope,
            c0.r_2 selectedTabState) {
        super(1);
        this.context = context;
        this.vpnStateProvider = (tc.a_2<VpnState>) vpnStateProvider;
        this.scope = scope;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object c0(Object indexArg) {
        // The index arrives boxed as a Number and is unboxed first.
        int index = ((Number) indexArg).intValue();
        // The provider is queried on every call, so the toast branch follows the state at the time
        // of the tap, not at construction.
        if (vpnStateProvider.C() instanceof Disconnected) {
            Context context = this.context;
            Toast.makeText(context,
                    context.getString(com.nightvision.vpnapp.R.string.the_vpn_is_connecting_please_wait_a_moment),
                    Toast.LENGTH_SHORT).show();
        } else {
            // The pager state and index are captured, so the scroll runs against the same
            // selectedTabState that NavBar displays.
            ScrollToPageLambda scrollToPage = new ScrollToPageLambda(selectedTabState, index, null);
            f9.g0_2.h(scope, null, null, scrollToPage, 3);
        }
        return ic.z_2.a;
    }
}
