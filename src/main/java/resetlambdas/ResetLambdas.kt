/*
 * A restart lambda that keeps IconWithLabel's arguments and replays them each time it is invoked.
 */
package resetlambdas

import app.support.ScreenComposablesKt
import painting.PainterSource
import runtime.UiComposer

/** Calls IconWithLabel again with the arguments it had. */
class IconLabelRestart(
    private val icon: PainterSource?,
    private val label: String?,
    private val modifier: ui.Modifier?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // The passed composer must be a UiComposer; changed or 1 sets the lowest flag bit, so 4
        // becomes 5.
        ScreenComposablesKt.IconWithLabel(icon, label, modifier, composer as UiComposer, changed or 1)
    }
}

