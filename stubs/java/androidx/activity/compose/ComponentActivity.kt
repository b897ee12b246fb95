// Stand-in for activity-compose's setContent: builds the composition root for an activity and composes the content;
// the composition is disposed when the activity is destroyed.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import standin.compose.Composition
import standin.compose.Platform

/** Composes content as this activity's screen; the tree is then Composition.of(activity). */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    // parent is ignored and every call builds a fresh root; the library reuses the activity's
    // ComposeView and takes parent as its parent composition context.
    val root = Composition(this, this, Platform.rootLocals(this, this), RootContent(content))
    val activity = this
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(destroyed: Activity) {
            if (destroyed === activity) {
                root.dispose()
                application.unregisterActivityLifecycleCallbacks(this)
            }
        }

        override fun onActivityCreated(a: Activity, state: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
    })
    root.compose()
}

/** The root content as a (composer, changed) function. */
private class RootContent(private val content: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = content()
}
