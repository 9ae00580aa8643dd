package app.di

import com.sellaza.install.domain.models.AppState
import com.sellaza.install.ui.MainActivityViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Takes each app state the app state manager sends (resumed, loading, station lost,
 * re-authentication required) into the main state; anything else is ignored.
 */
class StateCollector(private val model: MainActivityViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val appState = when (value) {
            is AppState -> value.unbox_impl()
            is String -> value
            else -> return
        }
        model.uiState.update { it.copy(appState = appState) }
    }
}
