@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.ralrono.InternetClickAction
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

/**
 * The internet connections screen (route ralroNo/{isConfigurationFlow}): loads the connections
 * once shown, hands each event of the view model to navigationHandler, and goes back as the back
 * button does.
 */
@Composable
fun RalroNoScreen(
    model: RalroNoScreenViewModel? = null,
    isConfigurationFlow: Boolean,
    navigationHandler: (Any?) -> Any?,
) {
    val viewModel = model ?: hiltViewModel<RalroNoScreenViewModel>()
    LaunchedEffect(Unit) {
        viewModel.onScreenShown(isConfigurationFlow)
    }
    LaunchedEffect(viewModel) {
        viewModel.dispatch.collect { navigationHandler(it) }
    }
    BackHandler {
        InternetClickAction(viewModel, isConfigurationFlow, 15).b()
    }
}
