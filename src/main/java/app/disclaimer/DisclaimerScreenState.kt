package app.disclaimer

/**
 * State of the disclaimer screen: its status ("resumed" once shown), whether the installer checked
 * the confirmation, and whether the missing confirmation is shown as an error.
 */
data class DisclaimerScreenState(
    val status: String,
    val isConfirmationChecked: Boolean,
    val isErrorVisible: Boolean,
)
