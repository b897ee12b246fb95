/*
 * Zero-argument action that prepares a report for one connection event. C() builds an Intent for
 * ReportActivity carrying the ConnectionState under the "event" extra. It then passes an
 * OpenReportTask holding the activity and intent to f9.g0_2.h along with a5.e_2.U(activity), and
 * returns ic.z_2.a.
 */
package app.home;

import android.content.Intent;

import com.aldefen.ui.activity.ReportActivity;
import com.aldefen.ui.activity.home.HomeActivity;

import vpn.ConnectionState;

public final class ReportEventAction extends uc.l_2 implements tc.a_2 {
    public final HomeActivity activity;
    public final ConnectionState event;

    public ReportEventAction(HomeActivity homeActivity, ConnectionState event) {
        super(0);
        this.activity = homeActivity;
        this.event = event;
    }

    @Override
    public final Object C() {
        HomeActivity homeActivity = this.activity;
        Intent intent = new Intent(homeActivity, ReportActivity.class);
        intent.putExtra("event", this.event);
        f9.g0_2.h(a5.e_2.U(homeActivity), null, null, new OpenReportTask(homeActivity, intent, null), 3);
        return ic.z_2.a;
    }
}
