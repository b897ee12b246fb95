package app.diagnostics.ui

import com.aldefen.ui.activity.ListActivity

/**
 * The coroutine that refreshes the VPS list.
 */
internal class RefreshVpsCoroutine(
    private val activity: ListActivity,
) {
    /**
     * Suspends for as long as fetchNewVps does; the caller's scope owns cancellation.
     */
    suspend fun run() {
        activity.vpsManager.fetchNewVps()
    }
}
