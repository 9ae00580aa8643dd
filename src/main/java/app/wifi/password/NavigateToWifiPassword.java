/*
 * Navigation target for the Wi-Fi password screen. It holds the flow flag and the network name and
 * turns them into a route string; equality and hashing use both values.
 */
package app.wifi.password;

import android.net.Uri;

import app.ui.compose.ComposeScreensKt;

import install.config.NavigationDestination;

public final class NavigateToWifiPassword implements NavigationDestination {
    public final boolean isConfigurationFlow;
    public final String wifiNetworkName;

    public NavigateToWifiPassword(boolean isConfig, String networkName) {
        // The name goes through checkParameterIsNotNull before either field is assigned.
        ComposeScreensKt.checkParameterIsNotNull("wifiNetworkName", networkName);
        this.isConfigurationFlow = isConfig;
        this.wifiNetworkName = networkName;
    }

    @Override
    public final String route() {
        // The name is percent-encoded; for example true and "Home" give
        // "wifiPassword/true/Home".
        return "wifiPassword/" + this.isConfigurationFlow + "/" + Uri.encode(this.wifiNetworkName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToWifiPassword)) {
            return false;
        }
        NavigateToWifiPassword destination = (NavigateToWifiPassword) other;
        return this.isConfigurationFlow == destination.isConfigurationFlow && ComposeScreensKt.equalsNullable(this.wifiNetworkName, destination.wifiNetworkName);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true contributes 38161
        // before the name's hash is added; equal destinations therefore hash alike.
        int flagHash = Boolean.hashCode(this.isConfigurationFlow) * 31;
        return this.wifiNetworkName.hashCode() + flagHash;
    }

    @Override
    public final String toString() {
        // Unlike in route, the name is shown here unencoded.
        return "NavigateToWifiPassword(isConfigurationFlow=" + this.isConfigurationFlow + ", wifiNetworkName=" + this.wifiNetworkName + ")";
    }
}
