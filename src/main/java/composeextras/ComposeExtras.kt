/*
 * Runs one of two action buttons again with the active flag and view model it was last drawn with,
 * the saved kind choosing which.
 */
package composeextras

import app.support.ScreenComposablesKt
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import runtime.UiComposer

/** Calls ValleRixActionButton (kind 2) or SelnoZaActionButton (kind 10) again. */
class BooleanModelRestart(private val active: Boolean, private val model: Any?, private val changed: Int, private val kind: Int) :
    (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // Kind 2 casts the model to ValleRixReadingsScreenViewModel; any other kind, 10 included,
        // takes the SelnoZa branch and its cast.
        if (kind == 2) {
            ScreenComposablesKt.ValleRixActionButton(active, model as ValleRixReadingsScreenViewModel?, composer as UiComposer, changed or 1)
        } else {
            ScreenComposablesKt.SelnoZaActionButton(active, model as SelnoZaNotConfiguredScreenViewModel?, composer as UiComposer, changed or 1)
        }
    }
}
