package configurationsticker

import analytics.DashboardAnalyticsEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.prilerex.ConfigurationStickerActionHandler
import app.prilerex.ConfigurationStickerScreenState
import com.sellaza.install.R
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel

/** The sticker step's top bar: back (action 1) and cancel (action 2). */
@Composable
fun ConfigurationStickerTopBar(viewModel: ConfigurationStickerScreenViewModel?) {
    TextButton(onClick = { ConfigurationStickerActionHandler(viewModel, 1).invoke() }) {
        Text(stringResource(R.string.configuration_sticker_title))
    }
    TextButton(onClick = { ConfigurationStickerActionHandler(viewModel, 2).invoke() }) {
        Text(stringResource(2131886127))
    }
}

/**
 * The sticker step: the "I have the sticker" check, the warning when continuing without it, and
 * the continue button (action 3).
 */
@Composable
fun ConfigurationStickerBody(screenState: ConfigurationStickerScreenState, viewModel: ConfigurationStickerScreenViewModel?) {
    Column(Modifier.fillMaxWidth()) {
        TextButton(onClick = { viewModel?.toggleStickerHandedOver(!screenState.stickerHasBeenHandedOver) }) {
            Text(stringResource(2131886367))
        }
        if (screenState.showConfirmationWarning) {
            Text(stringResource(2131886368))
        }
        TextButton(onClick = { ConfigurationStickerActionHandler(viewModel, 3).invoke() }) {
            Text(stringResource(2131886189))
        }
    }
}

/**
 * The check's change, as ActionDispatcher kind 19 makes it for the Java screen: logged, then the
 * handed-over flag set; checking it also hides the warning.
 */
fun ConfigurationStickerScreenViewModel.toggleStickerHandedOver(checked: Boolean) {
    logEvent(DashboardAnalyticsEvent.CONFIGURATION_STICKER_TOGGLE_CONFIRMATION)
    do {
        val currentState = screenState.value as ConfigurationStickerUiState
        val showWarning = if (checked) false else currentState.showConfirmationWarning
        val updated = ConfigurationStickerScreenState.copy(currentState, checked, showWarning, 0)
    } while (!screenState.compareAndSet(currentState, updated))
}
