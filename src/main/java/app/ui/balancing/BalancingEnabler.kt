package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.ralrono.NavigateToRalroNo

private suspend fun CurrentBalancingScreenViewModel.enableBalancing() {
    // Opens internet connections with showShortDescription set, and changes no state here.
    _events.emit(NavigateToRalroNo(showShortDescription = true))
}
