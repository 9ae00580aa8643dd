package install.factoryreset;

import install.config.NavigationDestination;

/**
 * Singleton destination. Any instance equals INSTANCE, and the constant hashCode keeps that
 * consistent.
 */
public final class FactoryResetRoute implements NavigationDestination {
    public final static FactoryResetRoute INSTANCE = new FactoryResetRoute();

    @Override
    public final String route() {
        return "factoryReset";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FactoryResetRoute);
    }

    @Override
    public final int hashCode() {
        return -57617740;
    }

    @Override
    public final String toString() {
        // Differs from route(); only route() gives the navigation key.
        return "NavigateToFactoryReset";
    }
}
