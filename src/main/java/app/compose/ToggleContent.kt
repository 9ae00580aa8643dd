/*
 * Holds one Toggle call's arguments and replays that call when invoked, using the composer passed
 * in.
 */
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Calls ToggleComponents.Toggle again with the arguments it had. */
class ToggleContent(
    private val checked: Boolean,
    private val onCheckedChange: (Boolean) -> Unit,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored; bit 0 is set on the captured changed value.
        ToggleComponents.Toggle(changed or 1, defaults, composer, modifier, onCheckedChange, checked)
    }
}
