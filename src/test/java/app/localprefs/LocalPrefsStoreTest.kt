/*
 * Checks that LocalPrefsStore exposes a flag written under one key name through a state flow read
 * under another: clearing PrefKeys.reportPending turns isRateShow off, and setting
 * PrefKeys.natureUser turns isNatureUser on, while a flag nobody wrote still reads true.
 */
package app.localprefs

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalPrefsStoreTest {
    /**
     * Polls every 10 ms for at most 5 s and returns quietly on timeout, so the assertions that
     * follow report any failure; the flows take up the edits on their own schedule rather than at
     * once.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    @Test
    fun aFlagWrittenUnderOneKeyNameIsReadUnderTheOther() {
        val store = LocalPrefsStore(RuntimeEnvironment.getApplication())
        assertTrue(store.isRateShow.value)
        assertFalse(store.isNatureUser.value)

        // the report page clears reportPending, the rate dialog reads IS_RATE_SHOW
        runBlocking { store.editData { it[PrefKeys.reportPending] = false } }
        // the referrer listener writes natureUser, the ad places read IS_NATURE_USER
        runBlocking { store.editData { it[PrefKeys.natureUser] = true } }
        waitFor { !store.isRateShow.value && store.isNatureUser.value }

        assertFalse(store.isRateShow.value)
        assertTrue(store.isNatureUser.value)
        assertEquals(store.isConnectGuide.value, true)
    }
}
