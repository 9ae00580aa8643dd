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
