package app.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import check.ActivityCheck
import com.aldefen.ext.awaitEvent
import kotlinx.coroutines.launch
import ui.base.BaseActivity as BaseContext

/**
 * Runs an [ActivityCheck] for this activity.
 */
public fun Activity.passesCheck(): Boolean {
    return ActivityCheck(this).passes()
}

/**
 * Launches a coroutine in [lifecycleScope] that waits for [Lifecycle.Event.ON_STOP] and then
 * finishes the activity if it isn't already finishing.
 */
public fun ComponentActivity.finishOnStop() {
    lifecycleScope.launch {
        // Suspends until the first ON_STOP; if the scope is cancelled first, the activity is never
        // finished by this call.
        lifecycle.awaitEvent(Lifecycle.Event.ON_STOP)
        if (!isFinishing) {
            finish()
        }
    }
}

/**
 *  Creates an [Intent] that opens notification settings screen.
 */
public fun BaseContext.notificationSettingsIntent(): Intent {
    return Intent().apply {
        action = Settings.ACTION_APP_NOTIFICATION_SETTINGS

        // Settings.EXTRA_APP_PACKAGE exists only from API 26, so older versions get the package
        // and uid under literal extra keys.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        } else {
            putExtra("app_package", packageName)
            putExtra("app_uid", applicationInfo.uid)
        }
    }
}
