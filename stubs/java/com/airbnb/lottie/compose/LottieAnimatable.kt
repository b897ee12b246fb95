// Stand-in for Lottie's LottieAnimatable (real name; o5.b_2 is the class behind it).
package com.airbnb.lottie.compose

interface LottieAnimatable {
    /** the progress, 0..1 */
    val progress: Float

    /**
     * Plays the composition on the main dispatcher from initialProgress through the clip, iterations
     * times (LottieConstants.IterateForever: until cancelled), at speed (negative plays backwards).
     */
    suspend fun animate(
        composition: k5.b_2?,
        iterations: Int = 1,
        speed: Float = 1f,
        clipSpec: LottieClipSpec? = null,
        initialProgress: Float = if (speed >= 0) clipSpec?.let { s -> composition?.let { s.min(it) } } ?: 0f
            else clipSpec?.let { s -> composition?.let { s.max(it) } } ?: 1f,
    )
}
