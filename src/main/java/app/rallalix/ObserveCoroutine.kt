package app.rallalix

import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Editing cancelled: back to the screen the limit was opened from. */
class ObserveCoroutine(private val viewModel: RallaLixScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.navigateBack()
    }
}
