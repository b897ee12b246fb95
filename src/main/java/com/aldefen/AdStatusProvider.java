/*
 * Decides, for each ad request, whether ads count as VPN ads, and pairs that flag with the current
 * server node from VpsManager. The flag is true only while the VPN state reports connected and no
 * entry in AdConfigStore.packages appears in the excluded list that App supplies.
 */
package com.aldefen;

import ad.core.AppSource;
import app.manager.config.AdConfigStore;
import app.network.model.Vps;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import vpn.VpnState;
import vpn.VpnStateManager;

public final class AdStatusProvider implements AppSource {
    public final App app;
    public final List<String> excludedPackages;

    public AdStatusProvider(App app, List<String> excludedPackages) {
        this.app = app;
        this.excludedPackages = excludedPackages;
    }

    @Override
    public final App.AdStatus getApp() {
        boolean useVpnAd = false;
        // The node is read even when the VPN is disconnected, so it may be non-null while useVpnAd
        // is false; it may also be null.
        Vps currentNode = app.vpsManager.getServerStateFlow().getValue();
        if (((VpnState) VpnStateManager.stateFlow.getValue()).isConnected()) {
            Iterable<String> packages = AdConfigStore.packages;
            // An empty collection means nothing can match an exclusion, so the flag is set without
            // iterating.
            if (packages instanceof Collection && ((Collection) packages).isEmpty()) {
                useVpnAd = true;
            } else {
                // Ads only count as VPN ads when none of the listed packages is excluded
                Iterator<String> it = packages.iterator();
                while (true) {
                    if (it.hasNext()) {
                        // The first excluded match stops the scan with the flag still false, e.g.
                        // packages [x, com.google.android.gms] with App's list; if the iterator
                        // runs out, the flag becomes true.
                        if (excludedPackages.contains(it.next())) {
                            break;
                        }
                    } else {
                        useVpnAd = true;
                        break;
                    }
                }
            }
        }
        return new App.AdStatus(useVpnAd, currentNode);
    }
}
