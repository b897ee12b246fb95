package app.diagnostics.ui

import android.animation.ValueAnimator
import androidx.compose.runtime.MutableState

/**
 * Copies the animator's value into the progress state; once a cancel is asked for, it sets 1000 and stops the animator.
 */
class ProgressAnimatorListener(
    private val animator: ValueAnimator,
    private val cancelAnimator: MutableState<Boolean>,
    private val progressValue: MutableState<Int>,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(updateAnimation: ValueAnimator) {
        // The cast requires an Int-valued animator, such as one built with ofInt.
        val animatedValue = updateAnimation.animatedValue as Int
        if (cancelAnimator.value) {
            // 1000 marks completion. It is set before cancelling, so the state ends full instead
            // of at the last animated tick.
            progressValue.value = 1000
            animator.apply {
                // Listeners are removed first, so this listener cannot write progress again after
                // the cancel.
                removeAllUpdateListeners()
                cancel()
            }
        } else {
            progressValue.value = animatedValue
        }
    }
}
