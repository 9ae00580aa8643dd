package app.search.flow

import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel

/**
 * Each value collected from clusterRepository goes to block unchanged, typed as Any?.
 */
internal suspend fun searchResultsCollector(viewModel: EnergyManagerSearchScreenViewModel, block: (Any?) -> Unit){
    // never returns; collects for as long as the caller's scope lives
    viewModel.clusterRepository.collect { block(it) }
}
