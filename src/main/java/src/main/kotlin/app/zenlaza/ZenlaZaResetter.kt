/*
 * Emits NavigateToClusterSelection on the view model's screenEvents. The emit may suspend until
 * the event is accepted.
 */
package app.zenlaza

import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel
import app.cluster2.NavigateToClusterSelection

class ZenlaZaResetter(private val viewModel: ZenlaZaScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.screenEvents.emit(NavigateToClusterSelection)
    }
}
