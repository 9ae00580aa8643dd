package connectivity

/** The saved-network state under the name the overview uses. */
typealias SavedNetworkState = network.SavedNetworkState
