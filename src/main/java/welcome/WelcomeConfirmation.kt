/*
 * Handles the welcome confirmation. If the user has not confirmed, it shows an error and marks the
 * screen as awaiting confirmation. Otherwise it stores that the terms were accepted, clears the
 * in-confirmation flag and emits navigation to station selection.
 */
package welcome

import androidx.datastore.preferences.core.edit
import install.config.AnalyticsConfig
import analytics.DlbStringKey
import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.welcome.WelcomeScreenViewModel
import kotlinx.coroutines.flow.update

class WelcomeConfirmation(private val viewModel: WelcomeScreenViewModel) {
    suspend operator fun invoke() {
        // Returning early leaves the preference unwritten and sends no navigation event.
        if (!viewModel.uiState.value.isConfirmed) {
            viewModel.showError(DlbStringKey.WELCOME_ERROR_NO_CONFIRMATION)
            viewModel.uiState.update { currentState ->
                currentState.copy(isConfirmed = false, isInConfirmation = true)
            }
            return
        }
        // Persist that the terms were accepted.
        val termsSaver = viewModel.useCase.value as AnalyticsConfig
        // DataStore edit suspends until the write is saved, so the flag is stored before the state
        // changes and navigation is emitted.
        termsSaver.dataStore.edit { preferences ->
            preferences[TERMS_ACCEPTED_KEY] = true
        }
        viewModel.uiState.update { currentState ->
            currentState.copy(isConfirmed = true, isInConfirmation = false)
        }
        viewModel.eventChannel.emit(NavigateToStationSelection)
    }
}
