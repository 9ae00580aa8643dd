/*
 * Singleton navigation destination for the route configurationComplete. equals accepts any
 * instance of this class and hashCode is a constant, so separate instances behave as equal to
 * INSTANCE in sets and maps.
 */
package app.configcomplete;

import install.config.NavigationDestination;

public final class NavigateToConfigurationComplete implements NavigationDestination {
    public static final NavigateToConfigurationComplete INSTANCE = new NavigateToConfigurationComplete();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToConfigurationComplete) && true;
    }

    @Override
    public final String getRoute() {
        return "configurationComplete";
    }

    @Override
    public final int hashCode() {
        return 1777377342;
    }

    @Override
    public final String toString() {
        return "NavigateToConfigurationComplete";
    }
}
