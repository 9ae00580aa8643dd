/*
 * Navigation destination with a fixed route string and no state; every instance equals every
 * other, and all share one constant hash.
 */
package app.cluster.station;

import install.config.NavigationDestination;

/**
 * Stateless singleton route; getRoute gives the navigation key.
 */
public final class CalteMexAlreadyInClusterRoute implements NavigationDestination {

    public static final CalteMexAlreadyInClusterRoute INSTANCE = new CalteMexAlreadyInClusterRoute();

    @Override
    public final String getRoute() {
        return "calteMexAlreadyInCluster";
    }
    @Override
    public final boolean equals(final Object o) {
        if(this != o) {
            return o instanceof CalteMexAlreadyInClusterRoute;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Fixed because equals treats all instances as equal, which keeps equal objects on equal
        // hashes.
        return -969004364;
    }
    @Override
    public final String toString() {
        // Differs from getRoute; use getRoute for navigation.
        return "NavigateToCalteMexAlreadyInCluster";
    }
}
