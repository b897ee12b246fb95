/*
 * Saves that the user agreed to the privacy terms, then opens the splash screen and finishes the
 * agreement activity.
 */
package com.aldefen.ui.activity

import android.content.Intent
import app.localprefs.LocalPrefsStore
import app.localprefs.PrefKeys

internal suspend fun privacyAgreeStart(localStore: LocalPrefsStore, activity: PrivacyAgreeActivity) {
    localStore.editData { it[PrefKeys.privacyAgreed] = true }
    activity.startActivity(Intent(activity, SplashActivity::class.java))
    activity.finish()
}
