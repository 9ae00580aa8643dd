package app.selnoza

/**
 * The phase rotation screen: its status, the rotations the station offers, the one configured
 * (empty when unknown), whether the selection can be sent, whether sending failed, the switch and
 * whether Apply was pressed without the selection confirmed.
 */
data class SelnoZaState(
    val status: String,
    val phases: List<String>,
    val currentConfiguration: String,
    val isEnabled: Boolean,
    val hasError: Boolean,
    val switchChecked: Boolean,
    val showConfirmationWarning: Boolean
)

/** The state as the send step takes it. */
typealias SelnoZaUiState = SelnoZaState
