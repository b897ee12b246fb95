package app.diagnostics.ui

import android.animation.ValueAnimator
import androidx.compose.runtime.MutableState

/**
 * 애니메이터 값을 진행 상태에 반영하고, 취소가 요청되면 1000으로 채운 뒤 애니메이터를 멈춥니다.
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
