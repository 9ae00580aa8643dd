@file:JvmName("ScreenScaffold")
@file:JvmMultifileClass

package scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The frame of a screen: its top bar (with the screen's title; a root screen has no way back),
 * its content (laid out with horizontalAlignment) and, above them, its dialog.
 */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    title: String? = null,
    isRoot: Boolean = false,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    topBar: @Composable () -> Unit = {},
    dialog: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    topBar()
    content()
    dialog()
}

/**
 * The app's outer frame around the main content: content is a composable lambda of the composer
 * and the changed flags.
 */
@Composable
fun Container(isRoot: Boolean, content: Any?) {
    compose.ComposeSetup.compose(content, currentComposer)
}
