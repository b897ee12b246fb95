/*
 * Stores a non-null server as pending, then checks region and connects regardless.
 */
package com.aldefen.ui.activity.home

import app.network.model.Vps

internal suspend fun homeVps(vps: Vps?, activity: HomeActivity) {
    vps?.let { activity.vpsManager.pendingServer.value = it }
    activity.checkRegionAndConnect()
}
