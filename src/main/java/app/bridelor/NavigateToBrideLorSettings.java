/*
 * A navigation target that carries a flow flag and a profile uuid and builds its route text from
 * both. equals and hashCode use the same two fields, so equal destinations share a hash.
 */
package app.bridelor;

import install.config.NavigationDestination;

public final class NavigateToBrideLorSettings implements NavigationDestination {
    public final boolean isConfigurationFlow;
    public final String wifiProfileUuid;

    public NavigateToBrideLorSettings(boolean isConfigurationFlow, String wifiProfileUuid) {
        b8.a_2.O("wifiProfileUuid", wifiProfileUuid);
        this.isConfigurationFlow = isConfigurationFlow;
        this.wifiProfileUuid = wifiProfileUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBrideLorSettings)) {
            return false;
        }
        NavigateToBrideLorSettings navigateToBrideLorSettings = (NavigateToBrideLorSettings) obj;
        return this.isConfigurationFlow == navigateToBrideLorSettings.isConfigurationFlow && b8.a_2.I(this.wifiProfileUuid, navigateToBrideLorSettings.wifiProfileUuid);
    }

    @Override
    public final int hashCode() {
        // Example: flag true and uuid "a" give 97 + 1231 * 31 = 38258, since Boolean.hashCode
        // returns 1231 for true and 1237 for false.
        return this.wifiProfileUuid.hashCode() + (Boolean.hashCode(this.isConfigurationFlow) * 31);
    }

    @Override
    public final String route() {
        // Example: (true, "abc") gives "brideLorSettings/true/abc". A uuid containing "/" adds
        // extra path segments.
        return "brideLorSettings/" + this.isConfigurationFlow + "/" + this.wifiProfileUuid;
    }

    @Override
    public final String toString() {
        return "NavigateToBrideLorSettings(isConfigurationFlow=" + this.isConfigurationFlow + ", wifiProfileUuid=" + this.wifiProfileUuid + ")";
    }
}
