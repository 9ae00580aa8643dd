package stationinfo

import dashboard.NavigateToDashboard
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel

class StationInfoRefresher(private val viewModel: StationInfoScreenViewModel) {
	suspend operator fun invoke() {
		// Only emits a dashboard navigation event; nothing is reloaded here.
		viewModel.eventChannel.emit(NavigateToDashboard)
	}
}
