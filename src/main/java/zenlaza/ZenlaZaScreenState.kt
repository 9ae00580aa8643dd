package zenlaza

/**
 * The cluster station limit screen: its scaffold state, the status text of the last limit
 * result (an error message, or empty), the limit and maximum shown, and the toast text.
 */
data class ZenlaZaScreenState @JvmOverloads constructor(
    val scaffoldState: String,
    val status: String,
    val limitedPhasesCount: Int = 0,
    val maxStationVoltage: Int = 0,
    val toastText: String = ""
)
