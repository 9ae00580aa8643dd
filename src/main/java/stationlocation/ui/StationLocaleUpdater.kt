/*
 * Sends the chosen locale's code to the station use case and saves the outcome through the config
 * use case. Success saves one fixed number with true, then emits NavigateToChargingCurrent
 * carrying the view model's isSaving value. Failure saves another number with false and emits
 * nothing.
 */
package stationlocation.ui

import app.chargingcurrent.coroutines.NavigateToChargingCurrent
import com.sellaza.install.domain.models.StationLocale
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Updates the station locale to [locale] and reports the outcome.
 * On success it also emits NavigateToChargingCurrent.
 *
 * Usage:
 * StationLocaleUpdater(viewModel, locale).run()
 */
class StationLocaleUpdater(
    private val viewModel: StationLocationScreenViewModel,
    private val locale: StationLocale
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {

        val result = viewModel.stationUseCase.updateLocale(
            StationLocale(locale.code)
        )

        result.onSuccess {
            viewModel.configUseCase.save(
                2131886953,
                true
            )

            // The save comes first, so the outcome is recorded before any navigation event goes
            // out.
            viewModel.eventChannel.emit(
                NavigateToChargingCurrent(viewModel.isSaving)
            )
        }

        result.onFailure {
            viewModel.configUseCase.save(
                2131886947,
                false
            )
        }
    }
}
