package app.ralrono

import app.internet.InternetConnectionSource
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun collectDeviceInfo(viewModel: RalroNoScreenViewModel) {
    val source = viewModel.stationRepositoryProvider.internetConnectionSource as InternetConnectionSource
    // Each time a connection screen is done or closed, the sheet is hidden and the connections
    // are loaded again.
    source.closeEvents.collect {
        support.CoroutineLauncher.launch(app.util.getViewModelScope(viewModel), null, null, HideSheetCoroutine(viewModel, null), 3)
    }
}

class CollectDeviceInfoContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { collectDeviceInfo(viewModel) }
}
