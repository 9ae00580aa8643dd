package valleRix

import com.sellaza.install.domain.models.CTCoilVariant

/**
 * A copy of the state with the named fields replaced (status is the scaffold state);
 * minFacilityCurrent is always kept.
 */
fun ValleRixScreenState.copy(
    status: String = scaffoldState,
    valleRixEnabled: Boolean = this.valleRixEnabled,
    valleRixToggleChecked: Boolean = this.valleRixToggleChecked,
    maxFacilityCurrent: Int? = this.maxFacilityCurrent,
    maxFacilityCurrentError: Boolean = this.maxFacilityCurrentError,
    supportedCoils: List<*>? = this.supportedCoils,
    currentCoil: CTCoilVariant = this.currentCoil,
    qualificationToggleChecked: Boolean = this.qualificationToggleChecked,
    qualificationError: Boolean = this.qualificationError,
    carIsPluggedError: Boolean = this.carIsPluggedError,
    showGeneralError: Boolean = this.showGeneralError,
): ValleRixScreenState = ValleRixScreenState(
    status, valleRixEnabled, valleRixToggleChecked, minFacilityCurrent, maxFacilityCurrent, maxFacilityCurrentError,
    supportedCoils, currentCoil, qualificationToggleChecked, qualificationError, carIsPluggedError, showGeneralError,
)
