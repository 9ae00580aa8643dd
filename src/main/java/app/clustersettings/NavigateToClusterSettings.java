/*
 * Stateless navigation destination with the fixed route "clusterSettings", used through the shared
 * instance.
 */
package app.clustersettings;

import install.config.NavigationDestination;

public final class NavigateToClusterSettings implements NavigationDestination {
    public static final NavigateToClusterSettings instance = new NavigateToClusterSettings();

    public NavigateToClusterSettings() {
    }

    @Override
    public final String getRoute() {
        return "clusterSettings";
    }

    /**
     * Every instance equals every other one, so the constant hashCode below keeps equal objects
     * hashing alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToClusterSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 800871770;
    }

    @Override
    public final String toString() {
        return "NavigateToClusterSettings";
    }
}
