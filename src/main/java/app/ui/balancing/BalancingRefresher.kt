package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.configcomplete.NavigateToConfigurationComplete

private suspend fun CurrentBalancingScreenViewModel.refreshBalancing() {
    // Only navigates to configuration complete; nothing is reloaded or updated here.
    _events.emit(NavigateToConfigurationComplete)
}
