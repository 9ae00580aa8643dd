@file:JvmName("ConfigurationStartScreenKt")
@file:JvmMultifileClass

package configuration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel

/**
 * The configuration start screen (route configurationStart): hands each event of the view model
 * to navigationHandler. The view model loads the station's configuration when it is made.
 */
@Composable
fun ConfigurationStartScreen(
    model: ConfigurationStartScreenViewModel? = null,
    navigationHandler: (Any?) -> Any?,
) {
    val viewModel = model ?: hiltViewModel<ConfigurationStartScreenViewModel>()
    LaunchedEffect(viewModel) {
        viewModel.events.collect { navigationHandler(it) }
    }
}
