/*
 * Shows loading, then fetches readings, passing an optional coil variant built from the model's
 * last reading and poll count, stores the result, and starts or stops the polling timer.
 */
package app.vallerix

import com.sellaza.install.domain.models.CTCoilVariant
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun LoadReadingsCoroutine(model: ValleRixReadingsScreenViewModel) {
    // Clears any earlier error so that only the loading state shows while the fetch runs.
    model.mutableState.update {
        it.copy(
            scaffoldState = "loading",
            ctCoilReadingsError = false
        )
    }

    // A coil variant is only requested when both a name and a non-zero count are known
    val coilVar = model.lastReading
        ?.takeIf { it.isNotEmpty() && model.pollCount != 0 }
        ?.let { CTCoilVariant(it, model.pollCount, 0, 0) }

    val readingsResult = model.valleRixReadingsUseCase.fetchReadingsData(coilVar)

    readingsResult.onSuccess { readings ->
        model.mutableState.update {
            // Unlike the reading-group fetch, this copy also records currentCoil.
            it.copy(
                scaffoldState = "resumed",
                ctCoilReadingsError = false,
                bidirectional = readings.bidirectional,
                coilOneReading = readings.ct1.reading,
                coilTwoReading = readings.ct2.reading,
                coilThreeReading = readings.ct3.reading,
                currentCoil = readings.currentCoil
            )
        }

        // The timer starts three seconds after a successful update, not right away.
        delay(3.seconds)
        model.pollingTimer.start()
    }

    readingsResult.onFailure {
        model.mutableState.update {
            it.copy(
                scaffoldState = "resumed",
                ctCoilReadingsError = true
            )
        }
        // On failure the timer is stopped after the error flag is set.
        model.pollingTimer.stop()
    }
}
