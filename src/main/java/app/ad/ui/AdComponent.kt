/*
 * Composes an inline ad slot for one place. An effect keyed on place asks the ad manager for a
 * native-or-banner session and polls it until an ad comes. It shows the ad into a FrameLayout
 * remembered per place, and only then composes that layout with its badge text.
 */
@file:JvmName("AdComponentKt")

package app.ad.ui

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import ad.core.AdItem
import ad.core.AdSize
import app.ads2.AdManager
import app.ads2.PlaceAdLoadConfig
import com.nightvision.vpnapp.R
import kotlinx.coroutines.delay

/**
 * The inline ad slot of a place: while active (the default), it requests the place's native or
 * banner ad, shows it in its own view once loaded, and composes that view with its "Ad" badge.
 */
fun AdComponent(
    modifier: Modifier?, place: String, scene: String, onLoaded: Any?, onClick: Any?, size: AdSize, active: Boolean,
    composer: Any?, changed: Int, defaults: Int,
) {
    // Bit 64 of defaults marks active as left at its default. So the slot returns early only when
    // active was passed explicitly as false.
    if (defaults and 64 == 0 && !active) return
    // Without a ComponentActivity from the entry-point local, the slot composes nothing.
    val activity = LocalEntryPoints.localEntryPointDefault.current as? ComponentActivity ?: return
    val shown = remember(place) { mutableStateOf<AdItem<*>?>(null) }
    val container = remember(place) { FrameLayout(activity) }
    LaunchedEffect(place) {
        val session = AdManager.INSTANCE.prepareRequest(activity, PlaceAdLoadConfig(place, listOf("nav", "ban")))
        var ad = session.getAd()
        // Polling every 200 ms has no limit. The loop ends only with an ad, or when the effect is
        // cancelled, as happens when place changes.
        while (ad == null) {
            delay(200)
            ad = session.getAd()
        }
        ad.tag = scene
        if (ad.showAd(container) {}) shown.value = ad
    }
    if (shown.value != null) {
        Box(modifier = modifier ?: Modifier) {
            AndroidView(factory = { container })
            Text(text = stringResource(R.string.ad_badge))
        }
    }
}
