package app.stationselection;

import install.config.NavigationDestination;

/**
 * Stateless singleton destination. Every instance is equal to every other and returns the same
 * fixed hash.
 */
public final class NavigateToStationSelection implements NavigationDestination {
    public static final NavigateToStationSelection INSTANCE = new NavigateToStationSelection();
    /**
     * Returned by getRoute, so changing it changes the route this destination navigates to.
     */
    private static final String route = "stationSelection";

    @Override // install.config.NavigationDestination
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToStationSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 178199124;
    }

    @Override
    public final String toString() {
        return "NavigateToStationSelection";
    }
}
