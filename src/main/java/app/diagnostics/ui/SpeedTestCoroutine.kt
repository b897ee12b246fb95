/*
 * Runs a download-speed test and a ping test side by side, then reports both through onResult. The
 * download runs in the caller's scope and stores each value in a shared ObjectRef. The ping test
 * and its one-shot animation run in a child scope that must finish first. The speed value is read
 * only after that.
 */
package app.diagnostics.ui

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import ui.base.BaseActivity as FocusWatcher
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ping.pingHost as measurePing
import speedtest.SpeedValue
import speedtest.downloadSpeed
import speedtest.onDownloadError

/**
 * The coroutine that runs the network speed and ping test.
 */
internal class SpeedTestCoroutine(
    private val onResult: (SpeedTestResult) -> Unit,
    private val pingTarget: FocusWatcher?,
    private val pingController: LottieCompositionResult,
    private val speedAnimator: LottieAnimatable,
) {
    suspend fun run(scope: CoroutineScope) {
        // Starts at SpeedValue.Initial, so the result has a value even if no download value has
        // arrived when the ping finishes.
        val speedTester = Ref.ObjectRef<SpeedValue>().apply { element = SpeedValue.Initial }
        // This launch is not awaited, so the download keeps going after the result is reported.
        scope.launch {
            SpeedDownloadCoroutine(speedTester).run()
        }
        // coroutineScope waits for every child launched inside it, so the ping animation also
        // finishes before time is returned.
        val time = coroutineScope {
            PingTestCoroutine(pingTarget, pingController, speedAnimator).run(this)
        }
        onResult(SpeedTestResult(time, speedTester.element))
    }

    private class SpeedDownloadCoroutine(
        private val holder: Ref.ObjectRef<SpeedValue>,
    ) {
        /**
         * When set, the speedtest.url system property replaces the random choice.
         */
        suspend fun run() {
            // Picks one of the two test servers at random.
            val url = System.getProperty("speedtest.url") ?: if (Random.nextBoolean()) {
                "https://speed.cloudflare.com/__down?during=download&bytes=104857600"
            } else {
                "https://speed.hetzner.de/100MB.bin"
            }
            // Download errors go to onDownloadError instead of propagating. Each collected value
            // overwrites holder.element, so the holder keeps the latest one.
            flow<SpeedValue> { downloadSpeed(url) }
                .flowOn(Dispatchers.IO)
                .catch { onDownloadError(it) }
                .collect { value ->
                    holder.element = value
                }
        }
    }

    private class PingTestCoroutine(
        private val pingTarget: FocusWatcher?,
        private val pingController: LottieCompositionResult,
        private val speedAnimator: LottieAnimatable,
    ) {
        suspend fun run(scope: CoroutineScope): Int {
            scope.launch {
                PingMeasureCoroutine(pingTarget, pingController, speedAnimator).run()
            }
            return withContext(Dispatchers.IO) {
                // The host is google.com unless the ping.host system property is set.
                measurePing(System.getProperty("ping.host", "google.com"))
            }
        }
    }

    private class PingMeasureCoroutine(
        private val pingTarget: FocusWatcher?,
        private val pingController: LottieCompositionResult,
        private val speedAnimator: LottieAnimatable,
    ) {
        suspend fun run() {
            // With a null pingTarget the animation starts at once.
            pingTarget?.awaitHasFocus()
            speedAnimator.animate(
                composition = pingController.await(),
                iterations = 1,
            )
        }
    }
}
