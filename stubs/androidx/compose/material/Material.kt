// Stand-in: androidx.compose.material composables (Text, Icon, Card, Divider, RadioButton, menus); they draw nothing and compose their content once.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/**
 * Nothing is drawn: Text and Icon only pass on their text, and menus and cards run their content
 * once, unlike Compose Material.
 */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    runtime.ScreenControls.text(text)
}

fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    runtime.ScreenControls.text(contentDescription)
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    elevation: Dp = Dp(1f),
    content: () -> Unit,
) {
    runtime.ScreenControls.content(runtime.ScreenControls.control("clickable", onClick, enabled, null, null), content, null)
}

fun Divider(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    thickness: Dp = Dp(1f),
    startIndent: Dp = Dp(0f),
) {
}

fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // A RadioButton with a null onClick is left out here, while Compose still draws it.
    if (onClick != null) {
        runtime.ScreenControls.control("radio button", onClick, enabled, selected, null)
    }
}

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: ColumnScope.() -> Unit,
) {
    if (expanded) {
        U.u_2.a.content()
    }
}

fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    runtime.ScreenControls.content(runtime.ScreenControls.control("dropdown item", onClick, enabled, null, null), { U.f0_2.a.content() }, null)
}
