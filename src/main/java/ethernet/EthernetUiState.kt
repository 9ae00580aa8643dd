package ethernet

/**
 * State of the Ethernet screen: the action button's state ("loading", "resumed", "error"), the
 * cable card ("cable_detected", "cable_not_detected") and the addresses the station reports.
 */
data class EthernetUiState(
    val actionButtonState: String,
    val cardState: String,
    val ipAddress: String,
    val macAddress: String,
)
