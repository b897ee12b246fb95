/*
 * Both flags are read on every call, so an earlier true result can go stale.
 */
package check

import android.app.Activity

/** Whether the activity can still be used: it is neither finishing nor destroyed. */
class ActivityCheck(private val activity: Activity) {
    fun passes(): Boolean = !activity.isFinishing && !activity.isDestroyed
}
