/*
 * Every callback has an empty body, so registering this object changes nothing for any activity.
 * Being a single object, it holds no reference to any activity, however many come and go.
 */
package appscope

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity callbacks App registers last. Nothing in the app reads what they would track, so they
 * keep nothing.
 */
object ActivityCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
