/*
 * Starts the home activity's VPN core, but only when it reports ready.
 */
package com.aldefen.ui.activity.home

internal suspend fun homeLoad(activity: HomeActivity) {
    if (activity.vpnCore.isReady()) activity.vpnCore.start(activity)
}
