package com.aldefen.ui.activity

import app.diagnostics.ui.RefreshVpsCoroutine

/**
 * The refresh confirmed in the dialog: the same server-list fetch as a refresh while disconnected.
 */
internal suspend fun ListActivityStartCoroutine(activity: ListActivity) {
    RefreshVpsCoroutine(activity).run()
}
