// Stand-in for Compose UI's AndroidView as Kotlin source calls it. Nothing is drawn: the view the factory makes is
// remembered and added to the composing activity's content view, so it is attached to the window while its node is in
// the composition, and removed when the node leaves. The node shows the texts of the view's tree; the text of a
// clickable view performs that view's click.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.Layouts
import standin.compose.Node
import standin.compose.SlotComposer

/**
 * Takes only factory. Compose's AndroidView also takes modifier and update, and hosts the view in
 * its own layout rather than in the activity's content view.
 */
fun <T : View> AndroidView(factory: (Context) -> T) {
    val composer = currentComposer
    Layouts.layout(-1783766393, "AndroidView", Modifier) {
        val held = remember { HeldView(factory(composer.context()), composer.context() as Activity) }
        showTexts(composer, held.view)
    }
}

/** The view while its node is in the composition: a child of the activity's content view. */
private class HeldView(val view: View, private val activity: Activity) : RememberObserver {
    override fun onRemembered() {
        (view.parent as? ViewGroup)?.removeView(view)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
    }

    override fun onForgotten() {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    override fun onAbandoned() {}
}

private fun showTexts(composer: SlotComposer, view: View) {
    if (view is TextView && view.text.isNotEmpty()) {
        val text = composer.emit(Node("Text", view.text.toString()))
        if (view.hasOnClickListeners()) text.onClick = Runnable { view.performClick() }
    }
    if (view is ViewGroup) for (i in 0 until view.childCount) showTexts(composer, view.getChildAt(i))
}
