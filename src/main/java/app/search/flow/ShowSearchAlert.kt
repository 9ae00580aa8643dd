/*
 * Asks the settings store to show the ski_copied_alert string with a true flag; ShowSearchAlert
 * wraps this as a suspend function of a coroutine scope, which it ignores.
 */
package app.search.flow

import com.sellaza.install.R
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun showSearchAlert(viewModel: EnergyManagerSearchScreenViewModel){
    viewModel.settingsStore.showAlert(R.string.ski_copied_alert, true)
}

class ShowSearchAlert(private val viewModel: EnergyManagerSearchScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { showSearchAlert(viewModel) }
}
