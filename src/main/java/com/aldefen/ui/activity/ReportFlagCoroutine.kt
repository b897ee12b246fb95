/*
 * Clears the pending-report flag in the report activity's local preferences.
 */
package com.aldefen.ui.activity

import app.localprefs.PrefKeys

internal suspend fun reportFlag(activity: ReportActivity) {
    activity.localStore.editData { it[PrefKeys.reportPending] = false }
}
