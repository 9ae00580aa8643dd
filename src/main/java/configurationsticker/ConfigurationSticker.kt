/*
 * Lays out the sticker step as a top bar and a body, both driven by the screen state and a
 * nullable view model. Each button builds its handler at click time:
 * ConfigurationStickerActionHandler takes a fixed action number (1 back, 2 cancel, 3 continue),
 * while the handover toggle goes through ActionDispatcher kind 19.
 */
package configurationsticker

import app.navigation.ActionDispatcher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.prilerex.ConfigurationStickerActionHandler
import app.prilerex.ConfigurationStickerScreenState
import com.sellaza.install.R
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel

/** The sticker step's top bar: its title, the back arrow (action 1) and cancel (action 2). */
@Composable
fun ConfigurationStickerTopBar(viewModel: ConfigurationStickerScreenViewModel?) {
    Text(stringResource(R.string.configuration_sticker_title))
    IconButton(onClick = { ConfigurationStickerActionHandler(viewModel, 1).invoke() }) {
        Icon(painterResource(2131230993), contentDescription = null)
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
        // Sends the opposite of the current flag, so each tap flips the handover: with
        // stickerHasBeenHandedOver false, true is dispatched.
        TextButton(onClick = { ActionDispatcher(19, viewModel).invoke(!screenState.stickerHasBeenHandedOver) }) {
            Text(stringResource(2131886367))
        }
        // Only the state decides when the warning shows; this composable never sets
        // showConfirmationWarning itself.
        if (screenState.showConfirmationWarning) {
            Text(stringResource(2131886368))
        }
        // Continue is always enabled; any check of the handover is left to action 3.
        TextButton(onClick = { ConfigurationStickerActionHandler(viewModel, 3).invoke() }) {
            Text(stringResource(2131886189))
        }
    }
}
