/*
 * Navigation destination for the station location screen, whose identity is only the
 * isConfigurationFlow flag.
 */
package stationlocation.ui;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class StationLocationRoute implements NavigationDestination {
    public final boolean isConfigurationFlow;

    public StationLocationRoute(boolean isConfigurationFlow) {
        this.isConfigurationFlow = isConfigurationFlow;
    }

    @Override
    public final String route() {
        // Gives stationLocation/true or stationLocation/false.
        return "stationLocation/" + this.isConfigurationFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationLocationRoute)) {
            return false;
        }
        return this.isConfigurationFlow == ((StationLocationRoute) other).isConfigurationFlow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isConfigurationFlow);
    }

    @Override
    public final String toString() {
        return j3_2.n(new StringBuilder("NavigateToStationLocation(isConfigurationFlow="), this.isConfigurationFlow, ")");
    }
}
