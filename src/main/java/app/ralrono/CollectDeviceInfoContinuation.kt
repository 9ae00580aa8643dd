package app.ralrono

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import kotlinx.coroutines.flow.flow

suspend fun collectDeviceInfo(viewModel: RalroNoScreenViewModel) {
    val clock = viewModel.clockProvider.clock
    // This flow emits exactly one timestamp, published once before the function returns.
    flow {
        emit(clock.getTimeStamp())
    }.collect {
        viewModel.eventBroadcaster.publishEvents(it)
    }
}
