package stationlocation.ui

import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the supported locales and moves the screen state to "loading",
 * then to "resumed" with the loaded locales or to "error".
 *
 * Usage:
 * LocalesLoader(viewModel).run()
 */
class LocalesLoader(
    private val viewModel: StationLocationScreenViewModel
) {

    suspend fun run() {
        // Set before the call so the screen shows loading while loadLocales suspends.
        viewModel.loadingState.update {
            it.copy(
                scaffoldState = "loading",
            )
        }

        val result = viewModel.locationUseCase.loadLocales()

        // update starts from the latest state, so fields changed meanwhile are kept and only these
        // three are replaced.
        result.onSuccess { data ->
            viewModel.loadingState.update { oldState ->
                oldState.copy(
                    scaffoldState = "resumed",
                    supportedLocales = data.supportedLocales,
                    currentLocale = data.currentLocale,
                )
            }
        }

        // On failure, earlier supportedLocales and currentLocale remain in the state.
        result.onFailure {
            viewModel.loadingState.update { state ->
                state.copy(
                    scaffoldState = "error",
                )
            }
        }
    }
}
