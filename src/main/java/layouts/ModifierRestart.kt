package layouts

import app.support.ScreenComposablesKt
import runtime.UiComposer

/** Calls Divider (kind 6) again with the modifier it had. */
class ModifierRestart(private val modifier: ui.Modifier, private val changed: Int, private val kind: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        ScreenComposablesKt.Divider(modifier, composer as UiComposer, changed or 1)
    }
}
