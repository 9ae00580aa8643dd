/*
 * Marks the screen state as loading, then collects the licences use case's flow into a
 * LicensesCollector.
 */
package app.alvatro

import app.collectors.LicensesCollector
import c0.ViewModelErrorHandler
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.CoroutineScope

public suspend fun alvaTroLoadLambda(viewModel: AlvaTroScreenViewModel) {
        viewModel.state.getAndUpdate {
            AlvaTroState.withScaffoldState(it, "loading")
        }
        // catch handles only failures from load's flow, via ViewModelErrorHandler; exceptions
        // thrown inside LicensesCollector pass through it.
        viewModel.licensesUseCase.load()
            .catch(ViewModelErrorHandler(viewModel))
            .collect(LicensesCollector(viewModel))
    }

class AlvaTroLoadLambda(private val viewModel: AlvaTroScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { alvaTroLoadLambda(viewModel) }
}
