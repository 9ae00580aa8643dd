/*
 * A singleton navigation destination for the cluster-key instructions screen, identified by the
 * fixed route "clusterKeyInstructions".
 */
package app.clusterkey;

import install.config.NavigationDestination;

public final class NavigateToClusterKeyInstructions implements NavigationDestination {
    public static final NavigateToClusterKeyInstructions INSTANCE = new NavigateToClusterKeyInstructions();
    private static final String route = "clusterKeyInstructions";

    @Override // install.config.NavigationDestination
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal, which agrees with the constant hashCode, so a separately
        // created instance still matches INSTANCE.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToClusterKeyInstructions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2040640532;
    }

    @Override
    public final String toString() {
        return "NavigateToClusterKeyInstructions";
    }
}
