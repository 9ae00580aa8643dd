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
        model.deviceManager.repository.loadDevices()
        // launch returns at once, so loadInfo errors escape this try. Only loadDevices failures
        // set StationLost.
        model.viewModelScope.launch(Dispatchers.IO) {
            model.deviceInfoProvider.loadInfo()
        }
    } catch (error: Exception) {
        model.uiState.update { it.copy(appState = AppState.StationLost) }
    }
}

class LoadInitialStateCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { loadInitialStateCoroutine(model) }
}
