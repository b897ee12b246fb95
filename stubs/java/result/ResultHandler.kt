// Stand-in for activity-compose's ManagedActivityResultLauncher under an invented name.
package result

import androidx.activity.result.ActivityResultLauncher

class ResultHandler<I, O>(private val launcher: ActivityResultLauncher<Any?>) {
    /** launch(input) */
    fun handle(input: I) = launcher.launch(input)
}
