package app.vallerix

import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * An action of the readings screen, picked by type: 0 goes back to the load-balancing settings,
 * 1 to the dashboard, 2 loads the readings again, anything else (the polling tick) refreshes them.
 */
class ClickAction(private val viewModel: ValleRixReadingsScreenViewModel, private val type: Int) : W8.a_2 {
    override fun b(): Any {
        viewModel.viewModelScope.launch {
            when (type) {
                0 -> EmitLoadingEventCoroutine(viewModel)
                1 -> EmitRefreshEventCoroutine(viewModel)
                2 -> LoadReadingsCoroutine(viewModel)
                else -> FetchReadingGroupCoroutine(viewModel)
            }
        }
        return Unit
    }
}
