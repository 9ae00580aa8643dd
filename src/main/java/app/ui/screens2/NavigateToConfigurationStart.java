package app.ui.screens2;

import install.config.NavigationDestination;

/**
 * Singleton destination. Its route string "configurationStart" identifies it.
 */
public final class NavigateToConfigurationStart implements NavigationDestination {
    public static final NavigateToConfigurationStart INSTANCE = new NavigateToConfigurationStart();

    /**
     * Any instance of this class is equal to any other, which matches the constant hash below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToConfigurationStart)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getRoute() {
        return "configurationStart";
    }

    public final int hashCode() {
        return 576460116;
    }

    public final String toString() {
        return "NavigateToConfigurationStart";
    }
}
