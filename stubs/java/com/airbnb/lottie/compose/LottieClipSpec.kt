// Stand-in for Lottie's LottieClipSpec (real name).
package com.airbnb.lottie.compose

sealed class LottieClipSpec {
    /** the start of the clip as a progress 0..1 */
    abstract fun min(composition: k5.b_2): Float

    /** the end of the clip as a progress 0..1 */
    abstract fun max(composition: k5.b_2): Float

    /** plays from min to max progress */
    data class Progress(val min: Float = 0f, val max: Float = 1f) : LottieClipSpec() {
        override fun min(composition: k5.b_2) = min
        override fun max(composition: k5.b_2) = max
    }
}
