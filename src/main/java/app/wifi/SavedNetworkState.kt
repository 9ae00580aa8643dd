package app.wifi

/** The saved-network state under the name the Wi-Fi data uses. */
typealias SavedNetworkState = network.SavedNetworkState
