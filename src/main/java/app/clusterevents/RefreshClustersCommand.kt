package app.clusterevents

/**
 * Leaving the no-cluster-found screen to look for clusters again from the screen before it: the
 * screen's event handler takes it as back navigation.
 */
typealias RefreshClustersCommand = app.navigation.NavigateBack
