/*
 * Fetches a coil reading group and folds the outcome into the model's state, setting the scaffold
 * to resumed on success or error.
 */
package app.vallerix

import com.sellaza.install.domain.models.Outcome
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import kotlinx.coroutines.flow.update

internal suspend fun FetchReadingGroupCoroutine(model: ValleRixReadingsScreenViewModel) {
    val result = model.ctCoilReadingsUseCase.getCoilReadingGroup()

    when (result) {
        is Outcome.Success -> {
            // update applies the copy as one atomic change, so fields not named here, such as
            // currentCoil, keep their values.
            model.mutableState.update {
                it.copy(
                    scaffoldState = "resumed",
                    ctCoilReadingsError = false,
                    bidirectional = result.data.bidirectional,
                    coilOneReading = result.data.ct1.reading,
                    coilTwoReading = result.data.ct2.reading,
                    coilThreeReading = result.data.ct3.reading,
                )
            }
        }
        // A loading outcome changes nothing, so the scaffold keeps whatever state it had.
        Outcome.Loading -> Unit
        is Outcome.Error -> {
            // An error stops the polling timer before the error flag is set, and the earlier coil
            // readings stay in state.
            model.pollingTimer.stop()
            model.mutableState.update {
                it.copy(
                    scaffoldState = "resumed",
                    ctCoilReadingsError = true
                )
            }
        }
    }
}
