package app.diagnostics.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class ReportViewModel extends androidx.lifecycle.l0_2 {

	public final StateFlow<SpeedTestResult> result;
	public final StateFlow<Boolean> isConnectedVpn;

	public ReportViewModel(androidx.lifecycle.e0_2 savedStateHandle) {
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		// Each initial value is paired with its key. "result" starts as 1000 with
		// SpeedValue.Initial, and "isConnectedVpn" starts as false.
		this.result = savedStateHandle.b(new SpeedTestResult(1000, speedtest.SpeedValue.Initial), "result");
		this.isConnectedVpn = savedStateHandle.b(Boolean.FALSE, "isConnectedVpn");
	}
}
