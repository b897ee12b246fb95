// Stand-in for activity-compose's setContent: builds the composition root for an activity and composes the content.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import standin.compose.Composition
import standin.compose.Platform

/** Composes content as this activity's screen; the tree is then Composition.of(activity). */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val root = Composition(this, this, Platform.rootLocals(this, this), RootContent(content))
    root.compose()
}

/** The root content as a (composer, changed) function. */
private class RootContent(private val content: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = content()
}
