// Stand-in for Compose's animation core: nothing is drawn, so an animation is its value held in a state, reached
// after the spec's duration (an infinite spec runs until it is cancelled).
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import standin.compose.StateImpl

typealias AnimationVector1D = u.m_2

val LinearEasing: u.s_2 = u.y_2.a_5

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: u.s_2 = LinearEasing): u.e1_2<T> =
    u.e1_2(durationMillis, delayMillis, easing)

@Suppress("UNUSED_PARAMETER")
fun <T> infiniteRepeatable(animation: u.e1_2<T>, repeatMode: u.q0_2 = u.q0_2.Restart): u.f0_2 =
    u.k_2.a(animation, repeatMode, 0)

open class Animatable<T, V>(initialValue: T) {
    private val state = StateImpl(initialValue)

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        // This ignores delayMillis and easing, and the value jumps to the target after the
        // duration instead of moving each frame as in Compose.
        when (animationSpec) {
            is u.f0_2 -> awaitCancellation()
            is u.e1_2<*> -> delay(animationSpec.durationMillis.toLong())
        }
        state.value = targetValue
    }
}
