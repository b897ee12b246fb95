/*
 * Pulses the given Animatable forever from inside a launched effect, keeping only the constructor
 * values.
 */
package app.ad.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** ScaleModifier's effect: the scale pulses between 1 and targetScale, durationMillis each way. */
internal class ScaleAnimationEffect(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val targetScale: Float,
    private val durationMillis: Int,
    completion: Any? = null,
) : tc.p_2<Any?, Any?, Any?> {
    /** LaunchedEffect's block: invoke(scope, continuation) runs run(). */
    override fun W(scope: Any?, continuation: Any?): Any? = standin.compose.runAsEffect(continuation) { run() }

    suspend fun run() {
        // animateTo on an infinite repeatable never returns by itself. So run() ends only when its
        // coroutine is cancelled, which also stops the pulse.
        scale.animateTo(targetScale, infiniteRepeatable<Float>(tween(durationMillis), u.q0_2.Reverse))
    }
}
