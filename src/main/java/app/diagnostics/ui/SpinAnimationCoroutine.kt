/*
 * Spins a rotation Animatable from its current value to 360 degrees every 800 ms, repeating until
 * the coroutine is cancelled, but only when shouldSpin allows it at launch.
 */
package app.diagnostics.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * The coroutine that runs the spin animation.
 */
internal class SpinAnimationCoroutine(
    private val shouldSpin: () -> Boolean,
    private val rotation: Animatable<Float, AnimationVector1D>,
    completion: Any? = null,
) : tc.p_2<Any?, Any?, Any?> {
    /** LaunchedEffect's block: invoke(scope, continuation) runs run(). */
    override fun W(scope: Any?, continuation: Any?): Any? = standin.compose.runAsEffect(continuation) { run() }

    suspend fun run() {
        // The check runs once at start, so a later change of shouldSpin does not stop a running
        // spin.
        if (!shouldSpin()) return
        val spinSpec = infiniteRepeatable<Float>(
            animation = tween(
                durationMillis = 800,
                easing = LinearEasing,
            ),
        )
        try {
            // With infiniteRepeatable this call does not return normally; it ends only by
            // cancellation or error.
            rotation.animateTo(
                targetValue = 360f,
                animationSpec = spinSpec,
            )
        } finally {
            // This runs however animateTo ends.
            rotation.snapTo(0f)
        }
    }
}
