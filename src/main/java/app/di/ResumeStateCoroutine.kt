/*
 * Reloads the stations and, on failure, marks the station as lost, shows a message with a false
 * flag and stops. On success it waits two seconds, then sets resumedState and shows another
 * message with a true flag.
 */
package app.di

import com.sellaza.install.domain.models.AppState
import com.sellaza.install.ui.MainActivityViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

suspend fun resumeStateCoroutine(viewModel: MainActivityViewModel) {
        val loadResult = viewModel.sessionManager.loadStations()
        if (loadResult.isFailure) {
            viewModel.uiState.update { it.copy(appState = AppState.stationLost) }
            viewModel.settingsStore.showMessage(2131886871, false)
            return
        }
        delay(2.seconds)
        viewModel.uiState.update { it.copy(appState = AppState.resumedState) }
        viewModel.settingsStore.showMessage(2131886873, true)
    }
