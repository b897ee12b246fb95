/*
 * Keeps only the changed flags, so each call draws deviceInfo from the composer it is given. A
 * stored 0 reaches a5.e_2.O0 as 1, and a stored 3 stays 3.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs SecurityReportComposables.deviceInfo with the captured flags, with bit 0 set. The incoming int is
 * ignored.
 */
public final class DeviceInfoLambda extends Lambda implements Function2 {

	public final int changed;

	public DeviceInfoLambda(int changed) {
		super(2);
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		((Number) obj2).intValue();
		SecurityReportComposables.deviceInfo(composer, a5.e_2.O0(this.changed | 1));
		return Unit.INSTANCE;
	}
}
