/*
 * Sets status to "loading" before fetching, then on success stores the fetched cellularData with
 * status "resumed". On failure it reports an error kind chosen by isDataEnabled, tagged
 * "CellularScreen", then sets status "error" while keeping the old cellularData.
 */
package app.cellular.ui

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.cellular.CellularScreenViewModel
import keys.ErrorKind
import kotlinx.coroutines.flow.update

/**
 * Load cellular state and update uiState on success/failure.
 */
internal class CellularLoadHandler(
    private val viewModel: CellularScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        viewModel.uiState.update { current ->
            current.copy(status = "loading")
        }
        viewModel.cellularRepository.fetchCellularData().fold(onSuccess = { cellularData ->
            viewModel.uiState.update { current -> current.copy(status = "resumed", cellularData = cellularData) }
        }, onFailure = {
            val errorKind: ErrorKind = if (viewModel.isDataEnabled) {
                // When isDataEnabled is true the configuration error kind is reported; when false,
                // the internet one.
                ErrorKind.CONFIGURATION_CELLULAR_ERROR
            } else {
                ErrorKind.INTERNET_CELLULAR_ERROR
            }
            viewModel.reportError(errorKind, "CellularScreen")
            viewModel.uiState.update { current ->
                current.copy(status = "error")
            }
        })
    }
}
