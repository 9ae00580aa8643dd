package sheetlambdas

import app.support.ScreenComposablesKt
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import install.factoryreset.FactoryResetScreenState
import runtime.UiComposer

/**
 * The factory reset screen's top bar slot (kind 26): as its first-commit body
 * (app/screens/ScreenLambda case 26, out of the build with that file) does, it composes the top
 * bar, FactoryResetButton, with the screen's state and view model.
 */
class StateModelSlot(private val state: Any?, private val kind: Int, private val model: Any?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        ScreenComposablesKt.FactoryResetButton(state as FactoryResetScreenState, model as FactoryResetScreenViewModel?,
            composer as UiComposer, 64)
    }
}
