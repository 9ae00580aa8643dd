/*
 * A stateless navigation destination for the cluster creation screen, used through the shared
 * INSTANCE. getRoute gives the route key, any two instances are equal, and hashCode returns a
 * fixed constant to stay consistent with that.
 */
package app.install.clustercreation;

import install.config.NavigationDestination;

public final class ClusterCreationRoute implements NavigationDestination {
    public static final ClusterCreationRoute INSTANCE = new ClusterCreationRoute();

    @Override
    public final String getRoute() {
        return "clusterCreation";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClusterCreationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -244873262;
    }

    @Override
    public final String toString() {
        return "NavigateToClusterCreation";
    }
}
