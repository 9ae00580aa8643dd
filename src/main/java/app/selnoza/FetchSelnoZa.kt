/*
 * Loads the phase rotation configuration into the view model's state. It first marks the state as
 * loading, disabled and error-free, then stores the phases and current configuration, or sets an
 * error status.
 */
package app.selnoza

import com.sellaza.install.domain.models.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads phase rotation configuration data.
 */
class FetchSelnoZa(
    private val viewModel: com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Resetting hasError before the call keeps an earlier error from lingering while loading.
        viewModel.state.update { it.copy(status = "loading", isEnabled = false, hasError = false) }
        when (val result =
            viewModel.getSelnoZaConfigurationUseCase.fetchRotationConfiguration()) {
            is Outcome.Success -> {
                val data = result.data
                viewModel.state.update {
                    // An "Unknown" configuration becomes an empty string, and any other value is
                    // copied as is.
                    it.copy(
                        status = "resumed",
                        phases = data.phasesList,
                        currentConfiguration = if (data.currentConfiguration == "Unknown") ""
                        else data.currentConfiguration
                    )
                }
            }
            // A one-shot call never answers Loading.
            Outcome.Loading -> Unit
            is Outcome.Error -> {
                result.exception.message
                viewModel.state.update { it.copy(status = "error") }
            }
        }
    }
}
