/*
 * Navigation destination for the instructions screen that carries only the configuration-flow
 * flag. route() appends the flag to the path, so true gives "firmwareUpdateInstructions/true".
 * Equality and hashing use just that flag.
 */
package app.firmware.instructions;

import com.google.android.gms.internal.measurement.j3_2;
import install.config.NavigationDestination;

public final class NavigateToFirmwareUpdateInstructions implements NavigationDestination {
    public final boolean isConfigurationFlow;

    public NavigateToFirmwareUpdateInstructions(boolean z10) {
        this.isConfigurationFlow = z10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToFirmwareUpdateInstructions)) {
            return false;
        }
        // Two destinations with the same flag are equal and also produce the same route.
        return this.isConfigurationFlow == ((NavigateToFirmwareUpdateInstructions) obj).isConfigurationFlow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isConfigurationFlow);
    }

    @Override // install.config.NavigationDestination
    public String route() {
        return "firmwareUpdateInstructions/" + this.isConfigurationFlow;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NavigateToFirmwareUpdateInstructions(isConfigurationFlow=");
        return j3_2.n(sb2, this.isConfigurationFlow, ")");
    }
}
