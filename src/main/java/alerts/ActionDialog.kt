@file:JvmName("ActionDialogKt")

package alerts

import androidx.compose.runtime.Composable
import dialog.DialogContent

/** A dialog with the given content: its confirm button calls onConfirm, dismissing it onDismiss. */
@Composable
fun ActionDialog(content: DialogContent, onConfirm: () -> Unit, onDismiss: () -> Unit) {
}
