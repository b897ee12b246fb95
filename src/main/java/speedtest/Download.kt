/*
 * Measures download speed as a flow step: bytes are counted on each read and turned into bytes per
 * second since the start.
 */
package speedtest

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import java.net.URL
import kotlin.coroutines.coroutineContext

/**
 * Downloads url and emits the average speed so far about every 200 ms, and once more at the end.
 * Cancelling the collector stops the download.
 */
suspend fun FlowCollector<SpeedValue>.downloadSpeed(url: String) {
    val connection = URL(url).openConnection()
    // Both timeouts are 10 seconds; a connect or read that waits longer throws and ends the
    // measurement.
    connection.connectTimeout = 10_000
    connection.readTimeout = 10_000
    connection.getInputStream().use { input ->
        val buffer = ByteArray(64 * 1024)
        val start = System.nanoTime()
        var total = 0L
        var lastEmit = start
        while (coroutineContext.isActive) {
            val n = input.read(buffer)
            if (n < 0) break
            total += n
            val now = System.nanoTime()
            // There is at most one emission per read, so with slow reads the gaps can be longer
            // than 200 ms.
            if (now - lastEmit >= 200_000_000L) {
                lastEmit = now
                emit(speed(total, now - start))
            }
        }
        emit(speed(total, System.nanoTime() - start))
    }
}

/**
 * Example: 5,000,000 bytes over 2,000,000,000 ns gives 2,500,000 per second. coerceAtLeast keeps a
 * zero interval from dividing by zero.
 */
private fun speed(bytes: Long, nanos: Long) = SpeedValue(bytes * 1_000_000_000L / nanos.coerceAtLeast(1))

/** A failed download leaves the last speed measured; the failure is only logged. */
fun onDownloadError(error: Throwable) {
    pe.a_2.a.c(error)
}
