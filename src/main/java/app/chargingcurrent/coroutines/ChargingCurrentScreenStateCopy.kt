package app.chargingcurrent.coroutines

/**
 * A copy of the state with the named fields replaced: currentStep is the scaffold state, the
 * currents are the station's minimum, rated maximum and selected current, and showSaveError is the
 * general error. The step counters are kept.
 */
fun ChargingCurrentScreenState.copy(
    currentStep: String = scaffoldState,
    minimumCurrent: Int = minCurrent,
    ratedMaximumCurrent: Int = ratedMaxCurrent,
    selectedCurrent: Int = this.selectedCurrent,
    displayDropDownError: Boolean = this.displayDropDownError,
    qualifiedElectricianConfirmation: Boolean = this.qualifiedElectricianConfirmation,
    showConfirmationWarning: Boolean = this.showConfirmationWarning,
    showSaveError: Boolean = showGeneralError,
): ChargingCurrentScreenState = ChargingCurrentScreenState(
    currentStep, this.currentStep, totalSteps, minimumCurrent, ratedMaximumCurrent, selectedCurrent,
    displayDropDownError, qualifiedElectricianConfirmation, showConfirmationWarning, showSaveError,
)
