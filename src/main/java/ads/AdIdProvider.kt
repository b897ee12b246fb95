/*
 * Reads the advertising id on the IO dispatcher and always yields a string.
 */
package ads

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LogManager

/** The advertising id that each request carries. */
object AdIdProvider {
    /** The id Play services answers when no advertising id can be had (or ad tracking is limited). */
    private const val NO_AD_ID = "00000000-0000-0000-0000-000000000000"

    /** Play services' advertising id, asked off the main thread as its client requires. */
    suspend fun getAdId(context: Context): String = withContext(Dispatchers.IO) {
        try {
            // takeUnless turns a limited-tracking answer into null, and a missing id is null too.
            // Both then reach NO_AD_ID the same way a thrown exception does, and the exception is
            // also logged.
            AdvertisingIdClient.getAdvertisingIdInfo(context).takeUnless { it.isLimitAdTrackingEnabled }?.id
        } catch (e: Exception) {
            LogManager.e(e)
            null
        } ?: NO_AD_ID
    }
}
