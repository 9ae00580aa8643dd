/*
 * Drives the locales step of the station location screen. It first sets the view model's loading
 * state to loading, then asks the location use case for locales. Finally it writes resumed with
 * the supported and current locales, or error. Invoke ignores its scope and just calls run.
 */
package stationlocation.ui

import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the supported locales and moves the screen state to "loading",
 * then to "resumed" with the loaded locales or to "error".
 *
 * Usage:
 * LocalesLoader(viewModel).run()
 */
class LocalesLoader(
    private val viewModel: StationLocationScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Marking loading before the use case call keeps the screen in loading for the whole wait.
        viewModel.loadingState.update {
            StationLocationScreenState.`copy$default`(it, "loading", false, null, null, null, null, 248)
        }

        val result = viewModel.locationUseCase.loadLocales()

        result.onSuccess { data ->
            viewModel.loadingState.update { oldState ->
                StationLocationScreenState.`copy$default`(
                    oldState, "resumed", false, data.supportedLocales, data.currentLocale, null, null, 200
                )
            }
        }

        result.onFailure {
            viewModel.loadingState.update { state ->
                StationLocationScreenState.`copy$default`(state, "error", false, null, null, null, null, 248)
            }
        }
    }
}
