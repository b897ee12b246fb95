/*
 * Runs an action after an ad is shown, or at once when there is no loaded ad or the ad cannot be
 * shown, and always waits until the activity is at least started.
 */
package app.ads2

import ad.core.AdItem
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

fun showWithActivity(
    ad: AdItem<*>?,
    tag: String,
    activity: ComponentActivity,
    showNow: Boolean,
    action: () -> Any?
) {
    // With showNow the action starts right away and later start() calls do nothing; otherwise the
    // job stays lazy until start() is called.
    val job = activity.lifecycleScope.launch(start = if (showNow) CoroutineStart.UNDISPATCHED else CoroutineStart.LAZY) {
        activity.withStarted {
            action()
        }
    }
    activity.lifecycleScope.launch {
        val adShown = ad != null && ad.loadedAd != null
        if(adShown) {
            ad!!.onShown = tc.a_2<Any> {
                job.start()
            }
            ad.tag = tag
            // Run the action right away when the ad could not be shown
            if (!ad.showAdInActivity(activity)) {
                job.start()
            }
        } else {
            job.start()
        }
    }
}
