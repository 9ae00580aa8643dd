package welcome

/**
 * State of the welcome screen: whether the terms box is checked, and whether the missing
 * confirmation is being shown to the installer.
 */
data class WelcomeScreenState(val isConfirmed: Boolean, val isInConfirmation: Boolean)
