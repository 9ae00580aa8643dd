/*
 * Navigation destination for the Wi-Fi scan screen whose route carries the configuration-flow
 * flag, so two destinations with the same flag produce the same route and compare equal.
 */
package app.wifiscan;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class NavigateToWifiScan implements NavigationDestination {
    public final boolean isConfigurationFlow;

    public NavigateToWifiScan(boolean z) {
        this.isConfigurationFlow = z;
    }

    @Override // install.config.NavigationDestination
    public final String getRoute() {
        // String concatenation renders the flag as "true" or "false"; the configuration flow gives
        // "wifiScan/true".
        return "wifiScan/" + this.isConfigurationFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWifiScan)) {
            return false;
        }
        // Equality depends only on the flag, which keeps it consistent with hashCode below.
        return this.isConfigurationFlow == ((NavigateToWifiScan) obj).isConfigurationFlow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isConfigurationFlow);
    }

    @Override
    public final String toString() {
        return j3_2.n(new StringBuilder("NavigateToWifiScan(isConfigurationFlow="), this.isConfigurationFlow, ")");
    }
}
