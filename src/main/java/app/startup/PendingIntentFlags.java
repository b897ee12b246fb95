package app.startup;

import android.os.Build;

public final class PendingIntentFlags {
	public static final int getPendingIntentFlags() {
		// API 31 is the cutoff: 31 and above get 167772160 (FLAG_MUTABLE | FLAG_UPDATE_CURRENT), older versions get
		// 134217728 (FLAG_UPDATE_CURRENT): either way a new Intent's extras replace the kept one's.
		return Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728;
	}

	public static final int defaultFlags() {
		return getPendingIntentFlags();
	}
}
