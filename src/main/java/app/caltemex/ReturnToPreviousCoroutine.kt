/*
 * Emits NavigateToCalvaTecInstructions on the view model's events stream and suspends while emit
 * does; the CoroutineScope overload ignores its scope and delegates to the no-argument invoke.
 */
package app.caltemex

import kotlinx.coroutines.CoroutineScope
import app.calvatec.NavigateToCalvaTecInstructions
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel

class ReturnToPreviousCoroutine(
    private val viewModel: CalteMexAddedScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.events.emit(
            NavigateToCalvaTecInstructions
        )
    }
}
