/*
 * Navigation destination carrying one flag, calledFromBottomSheet, which is placed in the route
 * and is the only field compared by equals and hashCode.
 */
package app.wifi.networks;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

/**
 * Navigation Route für WifiNetworksScreen
 */
public final class NavigateToWifiNetworksRoute implements NavigationDestination {

    public NavigateToWifiNetworksRoute(final boolean calledFromBottomSheet) {this.calledFromBottomSheet = calledFromBottomSheet;}

    @Override
    public final String getRoute() {
        // Gives wifiNetworks/true or wifiNetworks/false, so the two flag values map to two
        // distinct routes.
        return "wifiNetworks/" + this.calledFromBottomSheet;
    }
    @Override
    public final boolean equals(final Object o) {
        if(this != o) {
            if(!(o instanceof NavigateToWifiNetworksRoute)) {
                return false;
            }
            if(this.calledFromBottomSheet == ((NavigateToWifiNetworksRoute)o).calledFromBottomSheet) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false, matching equals, which compares only this flag.
        return Boolean.hashCode(this.calledFromBottomSheet);
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("NavigateToWifiNetworks(calledFromBottomSheet=");
        final String s = ")";
        return j3_2.n(sb, this.calledFromBottomSheet, s);
    }
    /**
     * Fixed at construction; both the route and equality depend on it.
     */
    public final boolean calledFromBottomSheet;
}
