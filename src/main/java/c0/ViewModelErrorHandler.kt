package c0

import app.alvatro.AlvaTroState
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** A load of the licences screen failed: the screen shows its error state. */
class ViewModelErrorHandler<T>(private val viewModel: AlvaTroScreenViewModel) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, error: Throwable) {
        viewModel.state.update { AlvaTroState.withScaffoldState(it, "error") }
    }
}
