package app.ui.balancing

import app.compose.InternetCardVisibility
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Opens the bottom sheet over the current balancing screen once a card has put its route in the
 * state; the sheet's own screen runs in it until it is hidden again.
 */
class StopBalancingCoroutine(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 383 keeps every field except sheetState.
        viewModel.mutableState.update {
            ScreenState.copy(it as ScreenState, null, false, false, false, null, InternetCardVisibility.VISIBLE, null, 383)
        }
    }
}
