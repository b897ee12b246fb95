// Stand-in for activity-compose's ManagedActivityResultLauncher (real name).
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher

/**
 * Not an ActivityResultLauncher subtype, unlike activity-compose's class.
 */
class ManagedActivityResultLauncher<I, O>(private val launcher: ActivityResultLauncher<Any?>) {
    /** launch(input) */
    fun launch(input: I) = launcher.launch(input)
}
