/*
 * Singleton route to the cluster selection screen; equals accepts any instance of this type, so
 * the fixed hash code stays consistent with it.
 */
package app.cluster2

import install.config.NavigationDestination

/**
 * The navigation destination for the ClusterSelectionScreen
 */
object NavigateToClusterSelection : NavigationDestination {
    override fun getRoute(): String = "clusterSelection"

    override fun equals(other: Any?): Boolean = this === other || other is NavigateToClusterSelection

    override fun hashCode(): Int = 1759784468

    override fun toString(): String = "NavigateToClusterSelection"
}
