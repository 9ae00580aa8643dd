package results

/** Where the overview sends the installer when this station is to be added to a cluster. */
enum class StationAddResult {
    NO_REDIRECTION,
    STATION_ALREADY_IN_CLUSTER,
    PHASE_ROTATION_NOT_CONFIGURED,
    DLB_IS_ENABLED,
    STATION_ADDED,
    FETCH_TARGET_CLUSTER_KEY,
}
