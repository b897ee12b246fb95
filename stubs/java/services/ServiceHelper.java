// Stand-in for AndroidX core's ContextCompat.getSystemService (shortened name).
package services;

import android.content.Context;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    /** ContextCompat.getSystemService: the system service of that class, or null. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        // No pre-API-23 fallback, unlike ContextCompat.
        return context.getSystemService(serviceClass);
    }
}
