package ui.base

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.a
import androidx.lifecycle.lifecycleScope
import app.ad.ui.LocalEntryPoints
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import receivers.AppEntryPoint

abstract class BaseActivity : ComponentActivity() {

    /**
     * Starts false, so waiters suspend until the first focus gain is reported.
     */
    private val focusState = MutableStateFlow(false)
    private val focusFlow: StateFlow<Boolean> = focusState.asStateFlow()

    // Suspends until the activity has focus.
    suspend fun awaitHasFocus() {
        // Returns at once if focus is already held; a focus gain lost again before collection may
        // be missed.
        focusFlow.first { it }
    }

    open suspend fun onPageShow() {
        // Subclasses to override
    }

    /** The screen. Java screens override this form; Kotlin screens override Content() or renderContent(). */
    open fun Content(composer: j0.i_2, changed: Int) = Content()

    @Composable
    open fun Content() = renderContent()

    @Composable
    open fun renderContent() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screens read the app's entry point and this activity through LocalEntryPoints.
        // Without the app component (a bare Application) the strict key stays unprovided.
        val locals = mutableMapOf<Any, Any>(LocalEntryPoints.localEntryPointDefault to this)
        (applicationContext as? GeneratedComponentManager<*>)?.let {
            locals[LocalEntryPoints.localEntryPointStrict] = it.generatedComponent() as AppEntryPoint
        }
        setContent { currentComposer.withLocals(locals) { Content(currentComposer, 0) } }
        lifecycleScope.launch {
            this@BaseActivity.a {
                awaitHasFocus()
                onPageShow()
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        focusState.value = hasFocus
    }
}
