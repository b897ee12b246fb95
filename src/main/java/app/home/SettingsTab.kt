/*
 * Builds the settings screen: a cropped background image with a column of tappable rows on top,
 * for rating, sharing, privacy, about and, only while notifications are off, a notification row.
 * The notification flag lives in remembered state. It is read at start, again when the lifecycle
 * owner is resumed, and again after the system notification settings are launched. Tapping the
 * notification row opens a permission dialog, and its confirm action starts those settings through
 * a launcher built on a result channel. The two row composables share one padding, clip and click
 * chain; the toggle variant adds a trailing image.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.ShareCompat
import androidx.lifecycle.whenResumed
import app.common.logEvent
import app.ad.ui.ActivityResultHelper as ChannelResultLauncher
import app.ad.ui.LocalEntryPoints
import app.ad.ui.ResultForwarder
import app.rating.PermissionDialog
import app.rating.RatingDialogKt
import app.activity.ActivityResultHelper as ResultLauncher
import app.util.areNotificationsEnabled
import com.aldefen.ui.activity.AboutActivity
import com.aldefen.ui.activity.PrivacyActivity
import com.nightvision.vpnapp.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@Composable
fun SettingsTab(modifier: Modifier = Modifier) {
    // The entry-point value cast to a nullable Context. When it is null, every notification check
    // is skipped, so the flag stays false and the notification row stays visible.
    val entry = LocalEntryPoints.localEntryPointDefault.current as Context?

    var showRateDialog by remember { mutableStateOf(false) }
    // The first lambda clears the flag, which drops the dialog on the next recomposition.
    if (showRateDialog) {
        // onLater left out (defaults mask 2)
        RatingDialogKt.showRatingDialog({ showRateDialog = false }, null, currentComposer, 0, 2)
    }

    // Computed once, when this composable first enters composition. A null entry gives false.
    val notificationsGranted = remember { mutableStateOf(entry != null && areNotificationsEnabled(entry)) }
    val owner = LocalLifecycleOwner.current

    // Re-check the notification state once the screen is resumed.
    LaunchedEffect(Unit) {
        // whenResumed suspends until the owner reaches RESUMED and then runs the block once.
        // Because the effect is keyed on Unit, it does not restart on recomposition.
        owner.whenResumed {
            if (entry == null) return@whenResumed
            notificationsGranted.value = areNotificationsEnabled(entry)
        }
    }

    var showNotificationDialog by remember { mutableStateOf(false) }
    val coroutine = rememberCoroutineScope()
    val contract = remember { ActivityResultContracts.StartActivityForResult() }
    // Activity results are forwarded into a channel so they can be awaited from a coroutine.
    val resultChannel = remember(contract) { Channel<Any?>() }
    val launcherScope = rememberCoroutineScope()
    val activityLauncher = rememberLauncherForActivityResult(contract, ResultForwarder(resultChannel))
    // Rebuilt only when the channel, scope or activity launcher changes identity; otherwise the
    // same wrapper is reused across recompositions.
    val notificationLauncher: ResultLauncher<Intent, Any?> =
        remember(resultChannel, launcherScope, activityLauncher) {
            ChannelResultLauncher(activityLauncher, launcherScope, resultChannel)
        }

    if (showNotificationDialog) {
        // This sits in the composition body, so it runs on every recomposition while the dialog
        // flag is true, not once per tap.
        logEvent("NotifyPermPopup_Show", null)
        PermissionDialog.showPermissionDialog(
            {
                // The flag is cleared before launching so the dialog closes straight away. The
                // launcher and entry are copied to locals for the coroutine.
                showNotificationDialog = false
                val launcher = notificationLauncher
                val entryApp = entry
                coroutine.launch {
                    // With no entry context there is no package name to target, so nothing is
                    // launched and the flag is left as it was.
                    if (entryApp == null) return@launch
                    launcher.launch(
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, entryApp.packageName)
                    )
                    // Runs after launcher.launch returns in the same coroutine, so the row hides
                    // if notifications now read as enabled.
                    notificationsGranted.value = areNotificationsEnabled(entryApp)
                }
            },
            { showNotificationDialog = false },
            currentComposer, 0
        )
    }

    // Used for sharing and for starting activities, separate from the entry context used for
    // notification checks.
    val context = LocalContext.current

    // The Box draws the column over the background image. The image fills only the width and is
    // cropped to its bounds.
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(id = R.drawable.bg_background),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth()
        )

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top
        ) {
            // Height follows width: a 360dp-wide column gives about 216dp of empty space above the
            // first row.
            Spacer(modifier = Modifier.fillMaxWidth().aspectRatio(1.6680195f))
            SettingsItem(
                onClick = { showRateDialog = true },
                painter = painterResource(id = R.drawable.ic_rate),
                text = stringResource(id = R.string.rate)
            )
            // Opens a system chooser with a plain-text store link built from this context's
            // package name.
            SettingsItem(
                onClick = {
                    val shareUrl = "http://play.google.com/store/apps/details?id=" + context.packageName
                    ShareCompat.IntentBuilder(context)
                        .setType("text/plain")
                        .setText(shareUrl)
                        .startChooser()
                },
                painter = painterResource(id = R.drawable.ic_share),
                text = stringResource(id = R.string.share_with_friends)
            )
            SettingsItem(
                onClick = { context.startActivity(Intent(context, PrivacyActivity::class.java)) },
                painter = painterResource(id = R.drawable.ic_privacy),
                text = stringResource(id = R.string.privacy_policy)
            )
            SettingsItem(
                onClick = { context.startActivity(Intent(context, AboutActivity::class.java)) },
                painter = painterResource(id = R.drawable.ic_about),
                text = stringResource(id = R.string.about_us)
            )
            // The toggle always shows the off image, since the row is composed only while
            // notifications read as disabled.
            if (!notificationsGranted.value) {
                SettingsToggleItem(
                    onClick = { showNotificationDialog = true },
                    painter = painterResource(id = R.mipmap.ic_notification),
                    text = stringResource(id = R.string.notification),
                    togglePainter = painterResource(id = R.mipmap.button_off)
                )
            }
        }
    }
}

@Composable
fun SettingsItem(
    onClick: () -> Unit,
    painter: Painter,
    text: String
) {
    // Order matters here. The outer 5dp padding sets the margin, clip rounds the ripple to 8dp,
    // clickable covers the clipped area, and the inner padding sits inside the clickable area so
    // the whole row is tappable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 5.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 15.dp, vertical = 17.5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(26.dp)
        )
        Spacer(modifier = Modifier.width(20.dp))
        Text(text = text, fontSize = 16.sp)
    }
}

@Composable
fun SettingsToggleItem(
    onClick: () -> Unit,
    painter: Painter,
    text: String,
    togglePainter: Painter
) {
    // Same modifier chain as SettingsItem; keep the two in step so rows line up.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 5.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 15.dp, vertical = 17.5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(26.dp)
        )
        Spacer(modifier = Modifier.width(20.dp))
        Text(text = text, fontSize = 16.sp)
        // In the Row this column takes the width left after the icon and text, so end alignment
        // pins the toggle 15dp from the row's right edge.
        Column(
            modifier = Modifier.fillMaxWidth().padding(end = 15.dp),
            horizontalAlignment = Alignment.End
        ) {
            Image(painter = togglePainter, contentDescription = null)
        }
    }
}
