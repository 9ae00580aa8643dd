/*
 * Navigates to the readings screen for a chosen coil, passing its rated current, pairing code and
 * the view model's isActive flag.
 */
package valleRix

import com.sellaza.install.domain.models.CTCoilVariant
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import app.vallerix.NavigateToValleRixReadings

suspend fun ValleRixScreenViewModel.sendCoilPairingCoroutine(variant: CTCoilVariant) {
    mutableEvents.emit(
        NavigateToValleRixReadings(variant.ratedCurrent, variant.pairingCode, isActive)
    )
}
