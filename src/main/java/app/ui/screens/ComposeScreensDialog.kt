@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.sellaza.install.R
import dialogs.AppBarParams

/**
 * A screen's error dialog: the title, message and detail of params (an AppBarParams) above its
 * confirm button (onConfirm), labelled by params or else Try again, and its dismiss button
 * (onDismiss), Cancel. No first-commit body exists: written from its callers, whose two
 * actions try again and leave the screen (for the overview, the configuration or the station selection).
 */
fun renderDialogWithActions(
    params: Any?, onConfirm: Any?, onDismiss: Any?, icon: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    val texts = params as? AppBarParams
    listOfNotNull(texts?.title, texts?.message, texts?.detail).forEach { Text(text = it) }
    TextButton(onClick = { (onConfirm as? Function0<*>)?.invoke() }) {
        Text(text = texts?.confirmText ?: stringResource(R.string.button_try_again))
    }
    TextButton(onClick = { (onDismiss as? Function0<*>)?.invoke() }) { Text(text = stringResource(R.string.button_cancel)) }
}
