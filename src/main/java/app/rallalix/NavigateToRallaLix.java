/*
 * Navigation target whose route is always the constant rallaLix/false. It carries no state, so
 * every instance equals every other and all share one hash.
 */
package app.rallalix;

import install.config.NavigationDestination;

public final class NavigateToRallaLix implements NavigationDestination {
    public NavigateToRallaLix() {
        super();
    }

    @Override  // install.config.NavigationDestination
    public final String getRoute() {
        return "rallaLix/false";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NavigateToRallaLix)) {
            return false;
        }

        ((NavigateToRallaLix) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, matching equals, which treats every instance as equal.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "NavigateToRallaLix(calledFromBottomSheet=false)";
    }
}
