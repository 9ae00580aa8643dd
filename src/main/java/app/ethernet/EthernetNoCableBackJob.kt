package app.ethernet

import app.ralrono.NavigateToRalroNo
import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Back from the no-cable screen outside the configuration flow: to the internet connections. */
class EthernetNoCableBackJob(private val viewModel: EthernetNoCableScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commandBus.emit(NavigateToRalroNo(false))
    }
}
