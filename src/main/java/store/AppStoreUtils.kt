/*
 * Starts a market details link for the package in a new task; if no activity handles that link, it
 * starts the web details page instead. openStorePage is another name for openAppPage.
 */
package store

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens an app's page in the store app, or in the browser when no store app takes it. */
object AppStoreUtils {
    @JvmStatic
    fun openAppPage(context: Context, packageName: String) {
        // NEW_TASK lets the call work from a context that is not an activity, such as the
        // application.
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(market)
        } catch (e: ActivityNotFoundException) {
            // If no activity takes the web link either, this second ActivityNotFoundException
            // reaches the caller.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    @JvmStatic
    fun openStorePage(context: Context, packageName: String) = openAppPage(context, packageName)
}
