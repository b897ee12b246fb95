/*
 * Lets a test wait on VpnStateManager: idleUntil runs Robolectric's main looper in 10 ms steps
 * until a condition holds, failing the test after 10 s. A test calls drainBatches before a start,
 * so that awaitBatch returns the batch of that start.
 */
package vpn

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done, for at most 10 s: the OpenVPN stand-in reports from its own thread. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out at ${VpnStateManager.stateFlow.value}", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Empties the attempt channel, so that the next batch is the one of the start a test makes. */
fun drainBatches() {
    while (VpnStateManager.events.tryReceive().isSuccess) Unit
}

/** The next batch of attempts that a connected or failed start sends. */
fun awaitBatch(): List<VpnStateManager.ConnectRecord> {
    var batch: List<VpnStateManager.ConnectRecord>? = null
    // tryReceive does not suspend: an empty channel gives null, so the looper runs again until a
    // batch arrives, and the first batch to arrive is kept.
    idleUntil { VpnStateManager.events.tryReceive().getOrNull().also { batch = it } != null }
    return batch!!
}
