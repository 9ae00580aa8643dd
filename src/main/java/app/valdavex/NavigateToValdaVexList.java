package app.valdavex;

import install.config.NavigationDestination;

public final class NavigateToValdaVexList implements NavigationDestination {
    public static final NavigateToValdaVexList INSTANCE = new NavigateToValdaVexList();

    @Override
    public final String getRoute() {
        return "valdaVexList";
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this type counts as equal, not just INSTANCE. The constant hashCode
        // below keeps that consistent.
        return this == other ? true : other instanceof NavigateToValdaVexList;
    }

    @Override
    public final int hashCode() {
        return 1396022286;
    }

    @Override
    public final String toString() {
        return "NavigateToValdaVexList";
    }
}
