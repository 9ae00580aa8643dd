/*
 * Loads the stations once and, on success, starts the view-state updater in the view model's scope
 * on the IO dispatcher; a failed load sets the UI state to stationLost instead.
 */
package app.di

import androidx.lifecycle.viewModelScope
import com.sellaza.install.domain.models.AppState
import com.sellaza.install.ui.MainActivityViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

suspend fun loadInitialStateCoroutine(model: MainActivityViewModel): Unit {
    try {
        model.sessionManager.loadStations().getOrThrow()
        // launch returns at once, so loadStation errors escape this try. Only loadStations
        // failures set StationLost here.
        model.viewModelScope.launch(Dispatchers.IO) {
            viewStateUpdater(model)
        }
    } catch (error: Exception) {
        model.uiState.update { it.copy(appState = AppState.stationLost) }
    }
}

class LoadInitialStateCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { loadInitialStateCoroutine(model) }
}
