/*
 * A restart lambda: keeps a screen call's view model, both handlers and flags, and on invoke
 * repeats the call with the composer it is given, kind choosing the screen.
 */
package restartlambdas

import app.support.ScreenComposablesKt
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import functions.NoArgFunction
import functions.OneArgFunction
import runtime.UiComposer

/** Calls MelmeMexScreen (kind 7) or ValdaVexListScreen (kind 9) again with its handlers. */
class ScreenRestart(
    private val model: Any?,
    private val navigationHandler: OneArgFunction,
    private val backNavigationHandler: NoArgFunction,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // Only kind 7 reaches MelmeMexScreen; every other kind calls ValdaVexListScreen.
        if (kind == 7) {
            // The model cast allows null; changed or 1 sets the lowest flag bit, so 2 becomes 3.
            ScreenComposablesKt.MelmeMexScreen(model as MelmeMexScreenViewModel?, navigationHandler, backNavigationHandler,
                composer as UiComposer, changed or 1, defaults)
        } else {
            ScreenComposablesKt.ValdaVexListScreen(model as ValdaVexListScreenViewModel?, navigationHandler,
                backNavigationHandler, composer as UiComposer, changed or 1, defaults)
        }
    }
}
