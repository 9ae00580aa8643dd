package app.cluster2;

import install.config.NavigationDestination;

/**
 * The navigation destination for the ClusterSelectionScreen
 */
public final class NavigateToClusterSelection implements NavigationDestination {
    public static final NavigateToClusterSelection INSTANCE = new NavigateToClusterSelection();

    public boolean equals(Object obj) {
        // Any instance equals any other, which agrees with the constant hashCode. A second
        // instance therefore behaves like INSTANCE.
        return this == obj || (obj instanceof NavigateToClusterSelection);
    }

    @Override // install.config.NavigationDestination
    public String getRoute() {
        return "clusterSelection";
    }

    public int hashCode() {
        return 1759784468;
    }

    public String toString() {
        return "NavigateToClusterSelection";
    }
}
