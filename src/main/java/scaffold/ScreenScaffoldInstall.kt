@file:JvmName("ScreenScaffold")
@file:JvmMultifileClass

package scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The frame of a settings screen: ScreenScaffold with its content scrollable or centred where
 * asked (nothing is laid out here, so both only describe the content).
 */
@Composable
fun InstallScaffold(
    modifier: Modifier = Modifier,
    title: String? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    scrollable: Boolean = false,
    centerContent: Boolean = false,
    topBar: @Composable () -> Unit = {},
    dialog: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    ScreenScaffold(modifier, title, false, horizontalAlignment, topBar, dialog, content)
}

/**
 * The install screens' scaffold as their Java composables call it: the screen's frame around its
 * slots (title bar, the bar slots, the content), with the scaffold state ("loading", "resumed",
 * "error") and the compiler's trailing flags. The dialog slot (a dialog or sheet that shows by
 * its screen's own state) is composed at all times. While loading, the loading slot (the
 * configuration complete screen's loading animation) stands in the content's place; the error
 * dialog (each caller's slot holds an alert whose buttons try again or leave) is composed over
 * the content only in the error state.
 */
fun screenScaffold(
    modifier: Any?, scaffoldState: String?, navigationIcon: Any?, horizontalAlignment: Any?,
    isRoot: Boolean, scrollable: Boolean, topBar: Any?, snackbar: Any?, dialog: Any?,
    errorDialog: Any?, loading: Any?, content: Any?,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    val body = if (scaffoldState == "loading") loading else content
    for (slot in listOf(topBar, snackbar, dialog, body, if (scaffoldState == "error") errorDialog else null)) {
        if (slot != null) compose.ComposeSetup.compose(slot, composer)
    }
}

/** A label of the install screens (an error line under a field): its text. */
fun label(
    text: String?, modifier: Any?, singleLine: Boolean, color: Long, background: Long, style: Any?,
    composer: Any?, changed: Int, defaults: Int,
) {
    if (text != null) androidx.compose.material3.Text(text)
}

/** The same scaffold under the name the Wi-Fi and station location screens call it by. */
fun ScaffoldContentLayout(
    modifier: Any?, scaffoldState: String?, navigationIcon: Any?, horizontalAlignment: Any?,
    isRoot: Boolean, scrollable: Boolean, topBar: Any?, snackbar: Any?, dialog: Any?,
    errorDialog: Any?, loading: Any?, content: Any?,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = screenScaffold(
    modifier, scaffoldState, navigationIcon, horizontalAlignment, isRoot, scrollable, topBar, snackbar,
    dialog, errorDialog, loading, content, composer, changed, changed1, defaults,
)
