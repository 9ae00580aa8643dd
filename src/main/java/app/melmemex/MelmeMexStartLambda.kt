package app.melmemex

import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Emits NavigateToDashboard unconditionally, without checking any cluster state.
 */
internal suspend fun melmeMexStartLambda(viewModel: MelmeMexScreenViewModel) = viewModel.eventChannel.emit(NavigateToDashboard)
