@file:JvmName("c_2")
@file:JvmMultifileClass

package A8

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.sellaza.install.R
import dialog.DialogContent
import network.CellularStatus

/*
 * Project composables R8 merged into the same name as the NavHost (their library part is
 * stubs/A8/c_2Library.kt).
 */

/** The cellular modem's status (active, pending or searching) beside its signal icon. */
fun Q(status: CellularStatus, signalStrength: Int, modifier: s0.q_2, composer: Any?, changed: Int) {
    Row {
        app.install.screens.ScreenComposablesKt.CellularSignalIcon(status, false, signalStrength, modifier, composer as runtime.Composer, 0)
        Text(
            text = stringResource(
                when (status) {
                    CellularStatus.ACTIVE -> R.string.cellular_status_active
                    CellularStatus.PENDING -> R.string.cellular_status_pending
                    else -> R.string.cellular_status_searching
                }
            )
        )
    }
}

/** The cellular screen's note that no SIM card is inserted. */
fun O(composer: Any?, changed: Int) {
    Text(text = stringResource(R.string.cellular_status_sim_missing))
}

/** The cellular screen's note that the SIM card could not be read. */
fun N(composer: Any?, changed: Int) {
    Text(text = stringResource(R.string.cellular_status_sim_error))
}

/** The cellular screen's note that mobile data fails for another reason. */
fun P(composer: Any?, changed: Int) {
    Text(text = stringResource(R.string.cellular_status_error))
}

/**
 * A dialog: the title, message and detail of content (a DialogContent) above its confirm and
 * dismiss buttons, labelled by content's texts or else Try again and Cancel (what its callers'
 * actions do: retry, or leave the screen); each button runs its action (a function of no arguments).
 */
fun m(
    content: Any?, onConfirm: Any?, onDismiss: Any?, p3: Any?, p4: Any?, composer: Any?,
    changed: Int, defaults: Int,
) {
    val texts = content as? DialogContent
    texts?.title?.let { Text(text = it) }
    texts?.message?.let { Text(text = it) }
    texts?.detail?.let { Text(text = it) }
    TextButton(onClick = { (onConfirm as? Function0<*>)?.invoke() }) {
        Text(text = texts?.confirmText ?: stringResource(R.string.button_try_again))
    }
    TextButton(onClick = { (onDismiss as? Function0<*>)?.invoke() }) {
        Text(text = texts?.dismissText ?: stringResource(R.string.button_cancel))
    }
}
