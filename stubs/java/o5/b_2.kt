// Stand-in for Lottie's LottieAnimatable (shortened name): advances its progress frame by frame
// (16 ms) on the main dispatcher over the composition's duration, and finishes after its iterations.
package o5

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieClipSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class b_2 : LottieAnimatable, report.ReportSource {
    @Volatile
    override var progress: Float = 0f
        private set

    @Volatile
    var isPlaying: Boolean = false
        private set

    /** getProgress */
    fun l(): Float = progress

    override fun get(): Float = progress

    override suspend fun animate(
        composition: k5.b_2?,
        iterations: Int,
        speed: Float,
        clipSpec: LottieClipSpec?,
        initialProgress: Float,
    ) = withContext(Dispatchers.Main) {
        val min = if (composition != null && clipSpec != null) clipSpec.min(composition) else 0f
        val max = if (composition != null && clipSpec != null) clipSpec.max(composition) else 1f
        progress = initialProgress.coerceIn(min, max)
        val duration = composition?.duration ?: 0f
        if (duration <= 0f || speed == 0f) {
            return@withContext
        }
        isPlaying = true
        try {
            var iteration = 1
            while (true) {
                // Steps on a fixed 16 ms delay instead of the frame clock Lottie waits on. With a
                // 1000 ms duration and speed 1, each step adds 0.016.
                delay(FRAME_MS)
                var next = progress + speed * FRAME_MS / duration
                if (next > max || next < min) {
                    if (iteration >= iterations) {
                        progress = if (speed > 0) max else min
                        break
                    }
                    iteration++
                    next = if (speed > 0) min + (next - max) else max - (min - next)
                }
                progress = next
            }
        } finally {
            isPlaying = false
        }
    }

    private companion object {
        const val FRAME_MS = 16L
    }
}
