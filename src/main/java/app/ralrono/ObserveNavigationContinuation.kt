/*
 * Passes each value collected from the view model's dispatch flow to callback.
 */
package app.ralrono

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

suspend fun observeNavigation(viewModel: RalroNoScreenViewModel, callback: (Any?) -> Unit) {
    viewModel.dispatch.collect {
        callback(it)
    }
}
