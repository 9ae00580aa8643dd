/*
 * Forwards the view model's events to onResult through a MessageFilter, suspending while
 * collection runs.
 */
package stationinfo

import app.firmware.MessageFilter
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel

class StationInfoCollector(private val viewModel: StationInfoScreenViewModel, private val onResult: (Any?) -> Unit) {
	suspend operator fun invoke() {
		viewModel.eventFlow.collect(MessageFilter(16, onResult))
	}
}
