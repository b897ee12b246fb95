/*
 * Runs the network checks on Dispatchers.IO while the animation plays once, waits for the
 * animation, then passes one NetworkSecurityResult to onResult in the caller's context. The two
 * private helpers block on the network and turn every exception into false.
 */
@file:JvmName("NetworkSecurityScan")

package app.diagnostics.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import receivers.AppEntryPoint
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL

/**
 * The checks the scan report names, run while the animation plays once: the public IP (the app's IP lookup),
 * the network type, whether a common website answers (setting security.websiteUrl), whether DNS is secure (the
 * active network is the VPN, so queries go through the tunnel) and whether the system DNS answers (setting
 * security.dnsHost).
 */
suspend fun scanNetwork(
    entryPoint: AppEntryPoint?,
    context: Context,
    onResult: (NetworkSecurityResult) -> Unit,
    composition: LottieCompositionResult,
    animatable: LottieAnimatable,
) = coroutineScope {
    // Launched as a child of coroutineScope, so the animation runs alongside the checks and
    // coroutineScope does not return before it ends.
    val animation = launch { animatable.animate(composition.await(), iterations = 1) }
    val result = withContext(Dispatchers.IO) {
        val ipManager = entryPoint?.ipManager()
        ipManager?.refresh()
        // A null entryPoint leaves ip null and skips the refresh. Otherwise the wait for the first
        // non-null model is capped at 10,000 ms, and a timeout also gives null; either way the ip
        // becomes an empty string.
        val ip = ipManager?.let { withTimeoutOrNull(10_000) { it.ipInfoFlow.first { model -> model != null } } }
        val capabilities = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).let {
            it.getNetworkCapabilities(it.activeNetwork)
        }
        // VPN is tested before Wi-Fi, so a VPN over Wi-Fi reports "VPN". No active network or an
        // unlisted transport gives an empty string.
        val network = when {
            capabilities == null -> ""
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Mobile"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
            else -> ""
        }
        NetworkSecurityResult(
            ip?.query ?: "",
            network,
            answers(System.getProperty("security.websiteUrl", "https://www.google.com")),
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true,
            resolves(System.getProperty("security.dnsHost", "www.google.com")),
        )
    }
    animation.join()
    onResult(result)
}

/**
 * A status from 200 to 399 counts as answering, so a reported 3xx passes and a 404 fails. A bad
 * URL, a non-HTTP scheme (the cast throws) or a connect or read taking over 5,000 ms also gives
 * false.
 */
private fun answers(url: String): Boolean = try {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 5_000
    connection.readTimeout = 5_000
    try {
        connection.responseCode in 200..399
    } finally {
        connection.disconnect()
    }
} catch (e: Exception) {
    false
}

private fun resolves(host: String): Boolean = try {
    InetAddress.getAllByName(host).isNotEmpty()
} catch (e: Exception) {
    false
}
