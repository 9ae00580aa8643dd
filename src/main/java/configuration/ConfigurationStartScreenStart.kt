@file:JvmName("ConfigurationStartScreenKt")
@file:JvmMultifileClass

package configuration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel

/**
 * The configuration start route (the overview of a station not configured yet): shows the view
 * model's state, which it loads itself, and hands each of its events to the navigation handler.
 */
@Composable
fun ConfigurationStartScreen(viewModel: ConfigurationStartScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val model = viewModel ?: hiltViewModel<ConfigurationStartScreenViewModel>()
    model.uiState.collectAsState()
    LaunchedEffect(Unit) {
        model.events.collect { navigationHandler(it) }
    }
}
