/*
 * Navigation destination for the firmware installation screen, carrying one flag that says whether
 * it belongs to the configuration flow. route appends the flag as text, so true gives
 * "firmwareInstallation/true"; equality and hash follow the flag alone, so two instances with the
 * same flag are interchangeable. MessageFilter variant 3 is the list that forwards this type.
 */
package app.firmware;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class NavigateToFirmwareInstallation implements NavigationDestination {
    public final boolean isConfigurationFlow;

    public NavigateToFirmwareInstallation(boolean isConfigurationFlow) {
        this.isConfigurationFlow = isConfigurationFlow;
    }

    @Override
    public final String route() {
        return "firmwareInstallation/" + this.isConfigurationFlow;
    }

    @Override
    public final String toString() {
        return j3_2.n(new StringBuilder("NavigateToFirmwareInstallation(isConfigurationFlow="), this.isConfigurationFlow, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToFirmwareInstallation)) {
            return false;
        }
        return this.isConfigurationFlow == ((NavigateToFirmwareInstallation) obj).isConfigurationFlow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isConfigurationFlow);
    }
}
