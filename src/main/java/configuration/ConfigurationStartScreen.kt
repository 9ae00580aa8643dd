@file:JvmName("ConfigurationStartScreenKt")
@file:JvmMultifileClass

package configuration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens2.ConfigurationStartScreenState
import app.ui.screens2.ScreenActionHandler
import app.ui.screens2.ScreenRendererWrapper
import com.sellaza.install.R
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel

/**
 * The route of a station that is not configured yet: shows the view model's state (it loads the
 * station's configuration itself) and hands each of its events to the navigation handler.
 */
@Composable
fun ConfigurationStartScreen(viewModel: ConfigurationStartScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val model = viewModel ?: hiltViewModel<ConfigurationStartScreenViewModel>()
    val state by model.uiState.collectAsState()
    ConfigurationStartScreenContent(state as ConfigurationStartScreenState, model)
    LaunchedEffect(Unit) {
        model.events.collect { navigationHandler(it) }
    }
}

/**
 * The content of a station not configured yet: while a software update is available its card's
 * button (ScreenActionHandler 4, on to the firmware update instructions); the start button
 * (ScreenActionHandler's default, on to the wizard's first step), or after a failed load the
 * button that loads it again (ScreenActionHandler 2). Its restart block is ScreenRendererWrapper 0.
 */
@Composable
fun ConfigurationStartScreenContent(state: ConfigurationStartScreenState, viewModel: ConfigurationStartScreenViewModel) {
    Column(Modifier.fillMaxWidth()) {
        if (state.isSoftwareUpdateAvailable) {
            TextButton(onClick = { ScreenActionHandler(viewModel, 4).invoke() }) {
                Text(stringResource(2131886935))
            }
        }
        if (state.scaffoldState == "error") {
            TextButton(onClick = { ScreenActionHandler(viewModel, 2).invoke() }) {
                Text(stringResource(R.string.button_try_again))
            }
        } else {
            TextButton(onClick = { ScreenActionHandler(viewModel, 5).invoke() }) {
                Text(stringResource(2131886187))
            }
        }
    }
    (currentComposer as g0.r_2).v()?.d = ScreenRendererWrapper(state, viewModel, 0, 0, 0)
}
