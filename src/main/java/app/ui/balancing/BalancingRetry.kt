package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.ui.screens2.NavigateToConfigurationStart

private suspend fun CurrentBalancingScreenViewModel.retryBalancing() {
    // Goes back to configuration start instead of fetching balancing data again.
    _events.emit(NavigateToConfigurationStart)
}
