/*
 * Repeats a networkInfo call with a new composer, using the stored supplier and flags, and reads
 * the second argument only as a Number.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs SecurityReportComposables.networkInfo with the captured supplier. Bit 0 of changed is set first,
 * so 2 becomes 3.
 */
public final class NetworkInfoLambda extends Lambda implements Function2 {

	public final Function0<NetworkSecurityResult> networkInfo;
	public final int changed;

	public NetworkInfoLambda(Function0<NetworkSecurityResult> networkInfo, int changed) {
		super(2);
		this.networkInfo = networkInfo;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		((Number) obj2).intValue();
		int updated = a5.e_2.O0(this.changed | 1);
		// The method reference wraps the stored supplier, so every call networkInfo makes reaches
		// that supplier, and no result is cached here.
		SecurityReportComposables.networkInfo(this.networkInfo::invoke, composer, updated);
		return Unit.INSTANCE;
	}
}
