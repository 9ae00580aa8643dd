package app.search.flow

import com.sellaza.install.R
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel

internal suspend fun showSearchAlert(viewModel: EnergyManagerSearchScreenViewModel){
    // Raises the search-initiated message through settingsStore, not through searchState.
    viewModel.settingsStore.showAlert(R.string.energy_manager_search_initiated, true)
}
