// Stand-in: androidx.compose.material3 composables (Text, Icon, buttons, top bar, divider, menus, outlined text field, MaterialTheme); they draw nothing and compose their content once.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/**
 * Records the text as a screen control label and draws nothing, whereas Material3's Text lays out
 * and draws the text in the given style, colour and alignment.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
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

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) {
    runtime.ScreenControls.content(runtime.ScreenControls.control("icon button", onClick, enabled, null, null), content, null)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    runtime.ScreenControls.content(runtime.ScreenControls.control("button", onClick, enabled, null, null), { U.f0_2.a.content() }, null)
}

/**
 * Draws nothing here, unlike Material3, where HorizontalDivider draws a line of the given
 * thickness and colour.
 */
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = Dp(1f),
    color: Color = Color.Unspecified,
) {
}

/** The colours of a top app bar. */
class TopAppBarColors(
    val containerColor: Color,
    val navigationIconContentColor: Color,
    val titleContentColor: Color,
    val actionIconContentColor: Color,
)

object TopAppBarDefaults {
    val windowInsets: Any get() = U.o0_2()

    /**
     * scrolledContainerColor is dropped here, whereas Material3 keeps it in the colours it
     * returns.
     */
    fun topAppBarColors(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = TopAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)
}

/** TopAppBar: composes its title, navigation icon and actions once. */
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
) {
    title()
    navigationIcon()
    U.f0_2.a.actions()
}

/** DropdownMenu: its items are composed only while it is expanded. */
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
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    runtime.ScreenControls.content(runtime.ScreenControls.control("dropdown item", onClick, enabled, null, null), text, null)
}

/** OutlinedTextField: nothing is drawn; it is kept as a control labelled by its label, each edit going to onValueChange. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions(),
    singleLine: Boolean = false,
) {
    val control = runtime.ScreenControls.control("text field", onValueChange, enabled, value, null)
    control.error = isError
    runtime.ScreenControls.content(control, label ?: {}, null)
    supportingText?.invoke()
}

/** The colours of the theme. */
class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color.White,
    val background: Color = Color.White,
    val onBackground: Color = Color.Black,
    val surface: Color = Color.White,
    val onSurface: Color = Color.Black,
    val error: Color = Color(0xFFB3261E),
    val onError: Color = Color.White,
)

object MaterialTheme {
    /**
     * A fixed default scheme here; in Material3, colorScheme reads the scheme provided by the
     * enclosing MaterialTheme.
     */
    val colorScheme: ColorScheme = ColorScheme()
}
