// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the composing
// activity once, and hands each result to onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Any?,
): ManagedActivityResultLauncher<Any?, Any?> {
    val activity = LocalContext.current as ComponentActivity
    // This keeps the first onResult and never unregisters; the library calls the latest onResult
    // and unregisters when the call leaves the composition.
    return remember(contract) {
        ManagedActivityResultLauncher(
            activity.registerForActivityResult(contract) { onResult(it) } as ActivityResultLauncher<Any?>,
        )
    }
}
