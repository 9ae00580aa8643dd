/*
 * Emits the dashboard navigation event on the view model's event channel and ignores the scope
 * argument.
 */
package stationinfo

import dashboard.NavigateToDashboard
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel
import kotlinx.coroutines.CoroutineScope

class StationInfoRefresher(private val viewModel: StationInfoScreenViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.eventChannel.emit(NavigateToDashboard)
	}
}
