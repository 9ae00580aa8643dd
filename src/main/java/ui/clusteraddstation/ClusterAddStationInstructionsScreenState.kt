package ui.clusteraddstation

/** What the add-station instructions screen shows: its status and the target cluster's name. */
data class ClusterAddStationInstructionsScreenState(
    val status: String,
    val clusterName: String,
)
