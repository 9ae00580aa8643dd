package network

/** Where the station stands with its saved Wi-Fi networks. */
enum class SavedNetworkState {
    /** No Wi-Fi network is saved on the station. */
    NO_SAVED_NETWORK,

    /** A network is saved, and the station is looking for it. */
    SCANNING,

    /** The station is connected to a saved network. */
    CONNECTED,
}
