/*
 * Zero-argument callback that finishes the stored NetworkSecurityReportActivity and returns Unit;
 * it sets no result before finishing.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.NetworkSecurityReportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {

	public final NetworkSecurityReportActivity activity;

	public FinishActivityAction(NetworkSecurityReportActivity reportActivity) {
		super(0);
		this.activity = reportActivity;
	}

	@Override
	public final Object invoke() {
		this.activity.finish();
		return Unit.INSTANCE;
	}
}
