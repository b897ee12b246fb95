package app.activity

import android.content.Intent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Hands an input to [deliver] and suspends until its result arrives through the results channel.
 * Launches run one at a time.
 */
public abstract class ActivityResultHelper<in I, out O> {
    internal val results: Channel<@UnsafeVariance O> = Channel()
    private val mutex = Mutex()

    internal abstract fun deliver(input: I)

    public suspend fun launch(input: Intent): O {
        // Only one launch at a time, so each result goes to the caller whose input produced it.
        mutex.withLock {
            return coroutineScope {
                // UNDISPATCHED makes the receive wait before deliver runs, so a result sent during
                // deliver is not missed.
                val result = async(start = CoroutineStart.UNDISPATCHED) { results.receive() }
                deliver(input as I)
                return@coroutineScope result.await()
            }
        }
    }
}
