/*
 * Describes the navigation target for the ethernet settings screen and carries whether the screen
 * is opened from the configuration flow. The flag is embedded in the route string and is the only
 * input to equals and hashCode. Two instances with the same flag are therefore interchangeable.
 */
package app.telrorio;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class NavigateToTelroRioSettings implements NavigationDestination {
    public final boolean isConfigurationFlow;

    public NavigateToTelroRioSettings(boolean isConfigurationFlow) {
        this.isConfigurationFlow = isConfigurationFlow;
    }

    @Override
    public final String route() {
        // Only two routes are possible: "telroRioSettings/true" and
        // "telroRioSettings/false".
        return "telroRioSettings/" + this.isConfigurationFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test and yields false.
        if (!(obj instanceof NavigateToTelroRioSettings)) {
            return false;
        }
        return this.isConfigurationFlow == ((NavigateToTelroRioSettings) obj).isConfigurationFlow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isConfigurationFlow);
    }

    @Override
    public final String toString() {
        return j3_2.n(new StringBuilder("NavigateToTelroRioSettings(isConfigurationFlow="), this.isConfigurationFlow, ")");
    }
}
