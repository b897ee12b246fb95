/*
 * Loads the privacy policy text from a raw resource on the IO dispatcher and writes it into a
 * Compose state.
 */
package app.diagnostics.ui

import com.nightvision.vpnapp.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine that loads the privacy policy text.
 */
internal class PrivacyLoadCoroutine(
    private val context: android.content.Context,
    private val textState: androidx.compose.runtime.MutableState<String>,
    completion: Any? = null,
) : tc.p_2<Any?, Any?, Any?> {
    /** LaunchedEffect's block: invoke(scope, continuation) runs run(). */
    override fun W(scope: Any?, continuation: Any?): Any? = standin.compose.runAsEffect(continuation) { run() }

    suspend fun run() {
        // Reading the resource blocks, so it runs on IO; withContext then resumes on the caller's
        // context before the state is written.
        val text = withContext(Dispatchers.IO) {
            PrivacyTextReader(context).run()
        }
        textState.value = text
    }

    private class PrivacyTextReader(
        private val context: android.content.Context,
    ) {
        suspend fun run(): String {
            // use closes the stream even if readText throws.
            return context.resources.openRawResource(R.raw.privacy).bufferedReader().use { it.readText() }
        }
    }
}
