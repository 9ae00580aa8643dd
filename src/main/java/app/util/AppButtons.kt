@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

// The app's own buttons, top bar and clickable texts, as the screens call them (R8 merged them
// with library statics under this name). Each composes a material3 control labelled by its text,
// which may be a string resource id; onClick is a Kotlin function or one of the obfuscated
// function types. A defaults bit leaves enabled to its default, true.

private fun label(text: Any?): String? = if (text is Int) stringResource(text, null) else text?.toString()

private fun onClickOf(onClick: Any?): () -> Unit = {
    if (onClick is Function0<*>) onClick.invoke() else if (onClick != null) androidx.compose.runtime.Invoker.call(onClick)
}

private fun button(text: Any?, onClick: Any?, enabled: Boolean) {
    TextButton(onClick = onClickOf(onClick), enabled = enabled) {
        label(text)?.let { Text(it) }
    }
}

private fun clickableText(text: Any?, onClick: Any?, enabled: Boolean) {
    Text(label(text) ?: "", Modifier.clickable(enabled = enabled, onClick = onClickOf(onClick)))
}

/** The screens' top bar: title, its navigation icon (onNavigate) and an action button (actionText, onAction) where it has a text. */
fun TitleText(title: Any?, modifier: Any?, elevation: Float, onNavigate: Any?, navigationIcon: Any?,
    actionText: Any?, onAction: Any?, composer: Any?, changed: Int, defaults: Int) {
    if (onNavigate != null) {
        IconButton(onClick = onClickOf(onNavigate)) {
            when (navigationIcon) {
                is Painter -> Icon(navigationIcon, null)
                is Int -> Icon(painterResource(navigationIcon), null)
            }
        }
    }
    label(title)?.let { Text(it) }
    if (onAction != null && actionText != null) {
        button(actionText, onAction, true)
    }
}

/** The top bar with an action button (title, modifier, elevation, onClick, icon, ...). */
fun actionButton(title: Any?, modifier: Any?, elevation: Float, onClick: Any?, icon: Any?,
    actionText: Any?, onAction: Any?, composer: Any?, changed: Int, defaults: Int) =
    TitleText(title, modifier, elevation, onClick, icon, actionText, onAction, composer, changed, defaults)

fun primaryButton(text: Any?, modifier: Any?, enabled: Boolean, icon: Any?, colors: Any?,
    onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
    button(text, onClick, enabled || defaults and 4 != 0)

fun secondaryButton(text: Any?, modifier: Any?, icon: Any?, colors: Any?, onClick: Any?,
    composer: Any?, changed: Int, defaults: Int) =
    button(text, onClick, true)

fun secondaryButton(text: Any?, modifier: Any?, enabled: Boolean, icon: Any?, colors: Any?,
    onClick: Any?, containerColor: Long, contentColor: Long, composer: Any?, changed: Int, defaults: Int) =
    button(text, onClick, enabled || defaults and 4 != 0)

fun iconButton(text: Any?, modifier: Any?, enabled: Boolean, iconRes: Int, colors: Any?,
    onClick: Any?, containerColor: Long, contentColor: Long, composer: Any?, changed: Int, defaults: Int) =
    button(text, onClick, enabled || defaults and 4 != 0)

/**
 * A button at the bottom with an error text when showError is set (as ButtonCard): the callers
 * pass an error flag and its text (the screens' showGeneralError, a warning), never an enabled flag.
 */
fun bottomButton(text: Any?, modifier: Any?, onClick: Any?, showError: Boolean, errorText: Any?,
    composer: Any?, changed: Int, defaults: Int) =
    ButtonCard(label(text), modifier, onClick, showError, label(errorText), composer, changed, defaults)

/** A full-width button with an error text when showError is set. */
fun ButtonCard(text: String?, modifier: Any?, onClick: Any?, showError: Boolean, errorText: String?,
    composer: Any?, changed: Int, defaults: Int) {
    button(text, onClick, true)
    if (showError) Text(errorText ?: "")
}

fun SelectableText(text: Any?, modifier: Any?, enabled: Boolean, icon: Any?, style: Any?,
    onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
    clickableText(text, onClick, enabled || defaults and 4 != 0)

fun StyledText(text: Any?, modifier: Any?, enabled: Boolean, icon: Any?, style: Any?,
    onClick: Any?, color: Long, background: Long, composer: Any?, changed: Int, defaults: Int) =
    clickableText(text, onClick, enabled || defaults and 4 != 0)

/** ActionItem(text, modifier, enabled, iconRes, icon, onClick, color, contentColor): a clickable item with a label and an icon. */
fun ActionItem(text: String?, modifier: Any?, enabled: Boolean, iconRes: Int, icon: Any?,
    onClick: Any?, color: Long, contentColor: Long, composer: Any?, changed: Int, defaults: Int) =
    clickableText(text, onClick, enabled || defaults and 4 != 0)

/** TextButton(text, modifier, enabled, icon, colors, onClick). */
fun textButton(text: Any?, modifier: Any?, enabled: Boolean, icon: Any?, colors: Any?,
    onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
    button(text, onClick, enabled || defaults and 4 != 0)

/** A button with a text and an icon (text, modifier, enabled, colors, iconRes, onClick, colours). */
fun iconTextButton(text: Any?, modifier: Any?, enabled: Boolean, colors: Any?, iconRes: Int,
    onClick: Any?, containerColor: Long, contentColor: Long, composer: Any?, changed: Int, defaults: Int) =
    button(text, onClick, enabled || defaults and 4 != 0)

/** A button that can show progress (enabled, modifier, elevation, icon, colors, text, onClick). */
fun loadingButton(enabled: Boolean, modifier: Any?, elevation: Float, icon: Any?, colors: Any?,
    text: String?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
    button(text, onClick, enabled || defaults and 1 != 0)
