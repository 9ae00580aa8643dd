package stationinfo

import install.factoryreset.FactoryResetRoute
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel

class StationInfoSync(private val viewModel: StationInfoScreenViewModel) {
	suspend operator fun invoke() {
		// Only emits the factory reset route; nothing is synchronised here.
		viewModel.eventChannel.emit(FactoryResetRoute)
	}
}
