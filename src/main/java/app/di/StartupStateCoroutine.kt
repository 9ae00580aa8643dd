/*
 * Sets the main screen's UI state to loading, suspends for two seconds, then sets it to resumed
 * with the resumed app state; cancelling during the delay leaves it loading.
 */
package app.di

import com.sellaza.install.domain.models.AppState
import com.sellaza.install.ui.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

class StartupStateCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { startupState(model) }

    suspend fun startupState(viewModel: MainActivityViewModel) {
        viewModel.uiState.update { it.copy(scaffoldState = "loading") }
        delay(2.seconds)
        viewModel.uiState.update { it.copy(scaffoldState = "resumed", appState = AppState.resumedState) }
    }
}
