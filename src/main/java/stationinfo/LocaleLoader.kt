/*
 * Runs the current-locale load as a suspend block and records its progress in the view model's
 * loading state.
 */
package stationinfo

import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LocaleLoader(private val viewModel: StationInfoScreenViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Setting "loading" first lets observers see it while the load suspends; failure sets only
		// the status.
		viewModel.loadingState.update { currentState -> currentState.copy("loading") }
		viewModel.useCase.loadCurrentLocale().onSuccess { stationLocale ->
			viewModel.loadingState.update { currentState -> currentState.copy("resumed", countryName = stationLocale.name) }
		}.onFailure {
			viewModel.loadingState.update { currentState -> currentState.copy("error") }
		}
	}
}
