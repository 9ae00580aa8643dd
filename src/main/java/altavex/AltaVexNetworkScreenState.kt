package altavex

/**
 * State of the screen shown when the station has no saved Wi-Fi network. It only ever shows
 * the screen's content.
 */
data class AltaVexNetworkScreenState(
    val scaffoldState: String = "resumed",
)
