/*
 * Checks the timeout helper on a blocking coroutine: a block that finishes in time yields its
 * value, a late block or a zero timeout yields null, and an exception thrown by the block reaches
 * the caller.
 */
package ed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric: the library's failure path loads android.os.Build, which only the sandbox can initialise. */
@RunWith(RobolectricTestRunner::class)
class TimeoutTest {
    /** withTimeoutOrNull called as vpn/VpnStateManager calls it: g2_2.b(ms, block, continuation). */
    private fun withTimeout(timeoutMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking {
        // The lambda's result is returned at once unless it is the suspended marker; in that case
        // runBlocking waits until the continuation is resumed.
        suspendCoroutineUninterceptedOrReturn { g2_2.b(timeoutMillis, block as Function2<*, *, *>, mc.d_2.of<Any?>(it)) }
    }

    @Test
    fun returnsTheBlocksValueInTime() {
        assertEquals("done", withTimeout(2_000) { delay(10); "done" })
        assertEquals("at once", withTimeout(2_000) { "at once" })
    }

    @Test
    fun returnsNullAfterTheTimeoutOrForANonPositiveOne() {
        assertNull(withTimeout(50) { delay(10_000); "late" })
        var ran = false
        // With a zero timeout the block never runs, as the flag shows.
        assertNull(withTimeout(0) { ran = true })
        assertEquals(false, ran)
    }

    @Test(expected = IllegalStateException::class)
    fun aFailureOfTheBlockPropagates() {
        withTimeout(2_000) { delay(10); throw IllegalStateException("boom") }
    }
}
