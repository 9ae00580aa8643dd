package app.alvatro

import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Emits NavigateToDashboard. The licenses are not loaded again by this function.
 */
public suspend fun alvaTroRefreshLambda(viewModel: AlvaTroScreenViewModel) = viewModel.eventChannel.emit(NavigateToDashboard)
