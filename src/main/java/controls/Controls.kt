@file:JvmName("ControlsKt")

package controls

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A switch: shows checked and reports each toggle to onToggle with the new value. */
@Composable
fun Toggle(checked: Boolean, onToggle: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    common.CommonKt.Switch(0, 0, null, modifier, onToggle, checked)
}

/** Whether a modal bottom sheet is shown. */
class ModalSheetState(isVisible: Boolean = false) {
    var isVisible: Boolean = isVisible
        private set

    fun show() {
        isVisible = true
    }

    fun hide() {
        isVisible = false
    }
}
