/*
 * Asks the view model's connection checker to switch cellular data to the requested state, then
 * folds the result into the shared uiState. Both outcomes clear isRoaming and return status to
 * "resumed". Only success replaces cellularData, so after a failure the previously shown data
 * stays in place. The failure path chooses a translation key by switch direction and
 * isDataEnabled, and a message id by direction alone. The CoroutineScope overload ignores its
 * scope and delegates to the no-argument call.
 */
package app.cellular.ui

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.R
import com.sellaza.install.ui.cellular.CellularScreenViewModel
import keys.TranslationKey
import kotlinx.coroutines.flow.update

/**
 * Switches cellular on or off and updates the UI state. On failure a banner error is reported
 * and a message is shown.
 */
internal class CellularEnableResultHandler(
    private val viewModel: CellularScreenViewModel,
    private val enable: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        viewModel.connectionChecker.fetch(enable).fold(onSuccess = { cellularData ->
            viewModel.isRoaming = false
            viewModel.uiState.update { current ->
                current.copy(status = "resumed", cellularData = cellularData)
            }
        }, onFailure = {
            viewModel.isRoaming = false
            viewModel.uiState.update { current ->
                current.copy(status = "resumed")
            }
            val (errorKey, errorKeyISR) = if (enable) {
                // When enabling, the enabling pair is used: the first key applies when
                // isDataEnabled is true, the second when it is false.
                Pair(
                    TranslationKey.CONFIGURATION_CELLULAR_BANNER_ERROR_ENABLING_FAILS,
                    TranslationKey.INTERNET_CELLULAR_BANNER_ERROR_ENABLING_FAILS
                )
            } else {
                Pair(
                    TranslationKey.CONFIGURATION_CELLULAR_BANNER_ERROR_DISABLING_FAILS,
                    TranslationKey.INTERNET_CELLULAR_BANNER_ERROR_DISABLING_FAILS
                )
            }

            if (viewModel.isDataEnabled) {
                // isDataEnabled picks the CONFIGURATION key over the INTERNET one. For example, a
                // failed disable with isDataEnabled false shows
                // INTERNET_CELLULAR_BANNER_ERROR_DISABLING_FAILS.
                viewModel.showBannerError(errorKey)
            } else {
                viewModel.showBannerError(errorKeyISR)
            }
            val messageId =
                if (enable) R.string.track_cell_enable_failed_message else R.string.track_cell_disable_failed_message
            viewModel.analyticsTracker.showMessage(
                messageId,
                false
            )
        })
    }
}
