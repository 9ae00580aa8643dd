@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.sellaza.install.ui.welcome.WelcomeScreenViewModel

/**
 * The welcome screen (route welcome): the terms-of-use confirmation shown before first use. A null
 * model means the one of the current view model store. Its events go to navigationHandler.
 */
@Composable
fun WelcomeScreen(model: WelcomeScreenViewModel?, navigationHandler: (Any?) -> Unit) {
    val viewModel = model ?: hiltViewModel<WelcomeScreenViewModel>()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { navigationHandler(it) }
    }
}
