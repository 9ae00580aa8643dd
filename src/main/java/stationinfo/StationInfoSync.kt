/*
 * Emits the factory-reset route event on the view model's event channel and ignores the scope
 * argument.
 */
package stationinfo

import install.factoryreset.FactoryResetRoute
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel
import kotlinx.coroutines.CoroutineScope

class StationInfoSync(private val viewModel: StationInfoScreenViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.eventChannel.emit(FactoryResetRoute)
	}
}
