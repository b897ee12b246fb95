/*
 * Each call suspends in turn, so the refresh starts only after stop has returned.
 */
package com.aldefen.ui.activity

import app.diagnostics.ui.RefreshVpsCoroutine

/**
 * The refresh confirmed in the dialog: the VPN is stopped, as the dialog warns, then the server
 * list is fetched as a refresh while disconnected does.
 */
internal suspend fun stopAndRefresh(activity: ListActivity) {
    activity.vpnCore.stop(activity)
    RefreshVpsCoroutine(activity).run()
}
