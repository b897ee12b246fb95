package app.diagnostics.ui

import com.aldefen.ui.activity.ListActivity

/**
 * VPS 목록을 새로고침하는 코루틴을 담당합니다.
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
