/*
 * Zero-argument callback that closes a ReportActivity. It first checks the view model's
 * disconnectEvent value to decide whether to attach a result.
 */
package app.diagnostics.ui;

import android.content.Intent;

import com.aldefen.ui.activity.ReportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import vpn.ConnectionState;

public final class CloseReportAction extends Lambda implements Function0 {

	public final ReportActivity activity;

	public CloseReportAction(ReportActivity reportActivity) {
		super(0);
		this.activity = reportActivity;
	}

	@Override
	public final Object invoke() {
		ReportActivity reportActivity = this.activity;
		// The value is compared by identity with ConnectionState.Connected; any other state,
		// including null, counts as not connected.
		boolean connected = reportActivity.getReportViewModel().disconnectEvent.getValue() == ConnectionState.Connected;
		// Ask the caller to switch tabs when closing while connected
		if (connected) {
			Intent intent = new Intent();
			intent.putExtra("tab", 1);
			// Result code 100 with tab 1 is set only when connected; otherwise finish() runs with
			// whatever result was set before.
			reportActivity.setResult(100, intent);
		}
		reportActivity.finish();
		return Unit.INSTANCE;
	}
}
