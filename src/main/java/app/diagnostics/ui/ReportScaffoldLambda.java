/*
 * Only the composer is taken from each call, and the incoming int is read and dropped. Each stored
 * Function0 reaches ReportScaffold wrapped in a method reference that calls through to the stored
 * object, so the wrapper is new but the behaviour is the captured callback's.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ReportScaffold with all six captured callbacks and both masks.
 */
public final class ReportScaffoldLambda extends Lambda implements Function2 {

	public final Function0<Unit> onBack;
	public final Function0<Unit> onNetworkReportClick;
	public final Function0<Unit> onConnect;
	/**
	 * These three are suppliers, so the values they return are decided when they are invoked, not
	 * when this lambda is built.
	 */
	public final Function0<Boolean> isConnected;
	public final Function0<SpeedTestResult> result;
	public final Function0<Integer> speedValue;
	/**
	 * For example, a saved changed of 16 is passed to a5.e_2.O0 as 17.
	 */
	public final int changed;
	public final int defaults;

	public ReportScaffoldLambda(Function0<Unit> onBack, Function0<Unit> onNetworkReportClick, Function0<Unit> onConnect,
			Function0<Boolean> isConnected, Function0<SpeedTestResult> result, Function0<Integer> speedValue, int changed,
			int defaults) {
		super(2);
		this.onBack = onBack;
		this.onNetworkReportClick = onNetworkReportClick;
		this.onConnect = onConnect;
		this.isConnected = isConnected;
		this.result = result;
		this.speedValue = speedValue;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		((Number) obj2).intValue();
		// The argument order differs from SpeedTestReportScreen's constructor: the three actions
		// come first, then the three value suppliers. Only changed gets bit 0 set; defaults is
		// passed as captured.
		ReportComposables.ReportScaffold(this.onBack::invoke, this.onNetworkReportClick::invoke, this.onConnect::invoke, this.isConnected::invoke, this.result::invoke, this.speedValue::invoke, composer, a5.e_2.O0(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
