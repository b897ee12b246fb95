// Stand-in for AndroidX core's PackageInfoCompat (shortened name).
package packages;

import android.content.pm.PackageInfo;

public final class PackageInfoHelper {
    private PackageInfoHelper() {
    }

    /** PackageInfoCompat.getLongVersionCode: versionCode with versionCodeMajor in the high bits (API 28+). */
    public static long getLongVersionCode(PackageInfo info) {
        // There is no fallback to versionCode before API 28, unlike PackageInfoCompat.
        return info.getLongVersionCode();
    }
}
