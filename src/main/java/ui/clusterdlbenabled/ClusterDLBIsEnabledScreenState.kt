package ui.clusterdlbenabled

/** The station whose dynamic load balancing keeps it out of the cluster. */
data class ClusterDLBIsEnabledScreenState(val stationId: String?)
