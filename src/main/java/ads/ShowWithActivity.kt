package ads

import ad.core.AdItem
import androidx.activity.ComponentActivity

/** app.ads2.showWithActivity in the receiver form: shows this ad (if any), then runs the action. */
fun AdItem<*>?.showWithActivity(tag: String, activity: ComponentActivity, showNow: Boolean, action: () -> Any?) =
    app.ads2.showWithActivity(this, tag, activity, showNow, action)
