package app.caltemex;

import install.config.NavigationDestination;

/**
 * Stateless destination. Any two instances are equal, hashCode is constant to match, and route is
 * always "calteMexAdded".
 */
public final class NavigateToCalteMexAdded implements NavigationDestination {
    public static final NavigateToCalteMexAdded INSTANCE = new NavigateToCalteMexAdded();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateToCalteMexAdded);
    }

    @Override
    public final int hashCode() {
        return -1094837716;
    }

    @Override
    public final String route() {
        return "calteMexAdded";
    }

    @Override
    public final String toString() {
        return "NavigateToCalteMexAdded";
    }
}
