/*
 * Bridges a Compose activity-result launcher to ResultLauncher: deliver hands input to that
 * launcher, and while remembered a coroutine relays each channel value into the inherited results.
 * The relay starts in onRemembered and stops when forgotten or abandoned.
 */
package app.ad.ui

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import app.activity.ActivityResultHelper as ResultLauncher
import androidx.activity.compose.ManagedActivityResultLauncher

class ActivityResultHelper(
    private val callback: ManagedActivityResultLauncher<Any?, Any?>,
    private val scope: CoroutineScope,
    private val channel: Channel<Any?>,
) : ResultLauncher<Any?, Any?>(), RememberObserver {
    private var launchJob: Job? = null
    override fun onRemembered() {
        launchJob = scope.launch {
            // consumeEach cancels the channel when this job ends, so the relay cannot resume on it
            // later.
            channel.consumeEach { results.send(it) }
        }
    }
    override fun onForgotten() {
        launchJob?.cancel()
        launchJob = null
    }

    override fun onAbandoned() {
        launchJob?.cancel()
        launchJob = null
    }

    override fun deliver(input: Any?) {
        callback.launch(input)
    }
}
