package ads

import android.content.Context

/** The advertising id that each request carries. */
object AdIdProvider {
    /** The id Play services answers when no advertising id can be had (or ad tracking is limited). */
    private const val NO_AD_ID = "00000000-0000-0000-0000-000000000000"

    /** Play services' advertising id client is not part of this build, so the id is never available. */
    fun getAdId(context: Context): String = NO_AD_ID
}
