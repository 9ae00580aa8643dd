/*
 * A restart lambda: keeps one call's arguments and, when invoked with a composer, repeats that
 * call, kind choosing which of two composables receives them.
 */
package phaselambdas

import app.selnoza.ui.SelnoZaNotConfiguredState
import app.support.ScreenComposablesKt
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel
import functions.OneArgFunction
import runtime.UiComposer

/**
 * Calls SelnoZaNotConfiguredScreen (kind 2: model, flag, navigation handler) or
 * SelnoZaNotConfiguredContent (kind 3: state, flag, model) again.
 */
class FlagScreenRestart(
    private val first: Any?,
    private val active: Boolean,
    private val third: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    /**
     * The flags argument is not read; changed or 1 sets the stored flags' lowest bit, so 6 becomes
     * 7.
     */
    override fun invoke(composer: Any?, flags: Int) {
        // Only kind 2 calls the screen; any other kind, 3 included, calls the content.
        if (kind == 2) {
            ScreenComposablesKt.SelnoZaNotConfiguredScreen(first as SelnoZaNotConfiguredScreenViewModel?, active,
                third as OneArgFunction, composer as UiComposer, changed or 1, defaults)
        } else {
            ScreenComposablesKt.SelnoZaNotConfiguredContent(first as SelnoZaNotConfiguredState, active,
                third as SelnoZaNotConfiguredScreenViewModel?, composer as UiComposer, changed or 1, defaults)
        }
    }
}
