/*
 * A navigation destination for the installation-completed screen that carries one flag,
 * isConfigurationFlow. That flag is both its route argument and its whole value identity.
 */
package app.install.ui3;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class NavigateToInstallationCompleted implements NavigationDestination {
    public final boolean isConfigurationFlow;

    public NavigateToInstallationCompleted(boolean z) {
        this.isConfigurationFlow = z;
    }

    @Override
    public final String route() {
        // Fills the route pattern installationCompleted/{isConfigurationFlow} used in
        // NavigationConfig. For example, true gives installationCompleted/true and false gives
        // installationCompleted/false.
        return "installationCompleted/" + this.isConfigurationFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToInstallationCompleted)) {
            return false;
        }
        return this.isConfigurationFlow == ((NavigateToInstallationCompleted) obj).isConfigurationFlow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isConfigurationFlow);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToFirmwareInstallationCompleted(isConfigurationFlow=");
        return j3_2.n(sb, this.isConfigurationFlow, ")");
    }
}
