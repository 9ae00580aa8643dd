/*
 * A restart lambda that replays ValleRixReadingsContent with its stored state, flag, view model
 * and flags, on whatever composer it is invoked with.
 */
package rowlambdas

import app.support.ScreenComposablesKt
import app.vallerix.ValleRixReadingsScreenState
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import runtime.UiComposer

/** Calls ValleRixReadingsContent (kind 7) again with the arguments it had. */
class StateFlagModelRestart(
    private val state: ValleRixReadingsScreenState,
    private val active: Boolean,
    private val model: ValleRixReadingsScreenViewModel?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // The flags argument is not read; changed or 1 sets the lowest bit, so 8 becomes 9.
        ScreenComposablesKt.ValleRixReadingsContent(state, active, model, composer as UiComposer, changed or 1, defaults)
    }
}
