/*
 * Loads the station, then sets the app state to resumed if the result succeeded and to
 * station-lost if it carries an exception.
 */
package app.di

import com.sellaza.install.domain.models.AppState
import com.sellaza.install.ui.MainActivityViewModel
import kotlinx.coroutines.flow.update

suspend fun viewStateUpdater(viewModel: MainActivityViewModel) {
    val result = viewModel.deviceInfoProvider.loadStation()
    if (result.isSuccess) {
        viewModel.uiState.update { it.copy(appState = AppState.resumedState) }
    }
    if (result.exceptionOrNull() != null) {
        viewModel.uiState.update { it.copy(appState = AppState.stationLost) }
    }
}
