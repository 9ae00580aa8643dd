package dialogs

import androidx.compose.runtime.Composable
import dialogstate.DialogState

/**
 * A screen's alert dialog with the texts of state; onConfirm and onDismiss are its two buttons.
 * Nothing is shown here, so the buttons are not composed.
 */
@Composable
fun InstallDialog(state: DialogState, onConfirm: () -> Unit, onDismiss: () -> Unit) {
}
