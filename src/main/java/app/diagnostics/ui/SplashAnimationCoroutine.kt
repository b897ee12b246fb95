/*
 * Plays the splash Lottie animation, either as one fast 3x run from the current progress or as an
 * intro segment followed by an endless loop.
 */
package app.diagnostics.ui

import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieConstants

/**
 * The coroutine that plays the splash screen's animation.
 */
internal class SplashAnimationCoroutine(
    private val fastMode: Boolean,
    private val animator: com.airbnb.lottie.compose.LottieAnimatable,
    private val controller: com.airbnb.lottie.compose.LottieCompositionResult,
    private val visibleState: androidx.compose.runtime.MutableState<Boolean>,
    completion: Any? = null,
) : tc.p_2<Any?, Any?, Any?> {
    /** LaunchedEffect's block: invoke(scope, continuation) runs run(). */
    override fun W(scope: Any?, continuation: Any?): Any? = standin.compose.runAsEffect(continuation) { run() }

    suspend fun run() {
        // With no composition loaded yet, nothing plays.
        if (controller.value == null) return
        if (fastMode) {
            // Only fast mode sets the visible flag.
            visibleState.value = true
            val composition = controller.value
            val progress = animator.progress
            // The animation resumes from the current progress; for example, at 0.4 it plays the
            // remaining 0.6 at triple speed.
            animator.animate(
                composition,
                speed = 3f,
                initialProgress = progress,
            )
            return
        }
        // animate suspends until this segment, from 0 to 0.6, has finished, so the loop below
        // starts only after it.
        animator.animate(
            controller.value,
            clipSpec = LottieClipSpec.Progress(0f, 0.6f),
        )
        // The loop replays only the 0.6 to 1.0 part and never completes on its own.
        animator.animate(
            controller.value,
            iterations = LottieConstants.IterateForever,
            clipSpec = LottieClipSpec.Progress(0.6f, 1.0f),
        )
    }
}
