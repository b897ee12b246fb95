// Stand-in for Lottie's LottieCompositionResult (real name; o5.l_2 is the class behind it).
package com.airbnb.lottie.compose

interface LottieCompositionResult {
    /** the composition, or null while it has not loaded or could not load */
    val value: k5.b_2?

    /** await(): the composition; it loads at once here, so a failed load throws */
    suspend fun await(): k5.b_2 = value ?: throw IllegalStateException("The composition could not be loaded")
}
