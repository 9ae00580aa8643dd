package network

/** Which link the station uses for the internet, NONE when it has none. */
enum class StationSummary {
    NONE,
    ETHERNET,
    WIFI,
    CELLULAR,
}
