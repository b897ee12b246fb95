package app.startup;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
	public static final int getPendingIntentFlags() {
		// Android 12 (API 31) and above get FLAG_MUTABLE | FLAG_UPDATE_CURRENT, older versions get
		// FLAG_UPDATE_CURRENT: either way a new Intent's extras replace the kept one's.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
	}

	public static final int defaultFlags() {
		return getPendingIntentFlags();
	}
}
