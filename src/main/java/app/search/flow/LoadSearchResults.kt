/*
 * Loads devices through the search use case and writes them into the search state;
 * LoadSearchResults runs the same load as a suspend function of a scope.
 */
package app.search.flow

import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadSearchResults(viewModel: EnergyManagerSearchScreenViewModel){
    // From here until the load returns, energyManagers is null.
    viewModel.searchState.update {
        it.copy(energyManagers = null)    }

    val result = viewModel.searchUseCase.loadDevices()
    // On failure the list becomes empty rather than staying null; both branches set status to
    // resumed.
    if (result.exception != null) {
        result.exception?.message
        viewModel.searchState.update {
            it.copy(
                status = "resumed" ,
                energyManagers = emptyList()
            )
        }
    } else {
        viewModel.searchState.update {
            it.copy(
                status = "resumed" ,
                energyManagers = result.value
            )
        }
    }
}

class LoadSearchResults(private val viewModel: EnergyManagerSearchScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { loadSearchResults(viewModel) }
}
