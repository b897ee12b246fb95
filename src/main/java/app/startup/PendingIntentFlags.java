package app.startup;

import android.os.Build;

public final class PendingIntentFlags {
	public static final int getPendingIntentFlags() {
		// API 31 is the cutoff: 31 and above get 33554432, older versions get 134217728.
		return Build.VERSION.SDK_INT >= 31 ? 33554432 : 134217728;
	}

	public static final int defaultFlags() {
		return getPendingIntentFlags();
	}
}
