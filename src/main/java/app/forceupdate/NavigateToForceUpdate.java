/*
 * Navigation destination for the force-update screen with its flag fixed to true. All instances
 * are equal, and the hash is constant to match.
 */
package app.forceupdate;

import install.config.NavigationDestination;

public final class NavigateToForceUpdate implements NavigationDestination {

    @Override
    public final String route() {
        // The flag is part of the route string rather than a field.
        return "forceUpdate/true";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToForceUpdate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "NavigateToForceUpdate(appNeedsUpdate=true)";
    }
}
