package com.aldefen.ui.activity

import app.diagnostics.ui.RefreshVpsCoroutine

/**
 * The refresh confirmed in the dialog: the VPN is stopped, as the dialog warns, then the server
 * list is fetched as a refresh while disconnected does.
 */
internal suspend fun ListActivityStartCoroutine(activity: ListActivity) {
    activity.pageState.stop(activity)
    RefreshVpsCoroutine(activity).run()
}
