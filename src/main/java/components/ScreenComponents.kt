@file:JvmName("ScreenComponentsKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.CoroutineScope

/**
 * The bar at the top of a screen: its title, a navigation icon that calls onNavigationClick and,
 * where given, an action text that calls onActionClick.
 */
@Composable
fun TopBar(
    title: String?,
    modifier: Modifier = Modifier,
    onNavigationClick: (() -> Unit)? = null,
    navigationIcon: Painter? = null,
    actionText: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    app.util.TitleText(title, modifier, 0f, onNavigationClick, navigationIcon, actionText, onActionClick, null, 0, 0)
}

/** The screen's main button: text, an optional trailing icon (a drawable id), onClick. */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    iconRes: Int? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    app.util.primaryButton(text, modifier, enabled, iconRes, null, onClick, null, 0, 0)
}

/** The screen's second button, drawn outlined. */
@Composable
fun SecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    app.util.secondaryButton(text, modifier, enabled, null, null, onClick, 0L, 0L, null, 0, 0)
}

/**
 * The effect a screen runs once while it is shown, typically collecting its view model's
 * navigation events.
 */
@Composable
fun LaunchedScreenEffect(block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(Unit, block)
}
