package contentlambdas

import app.support.ScreenComposablesKt
import app.vallerix.ValleRixReadingsScreenState
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import install.factoryreset.FactoryResetScreenState
import runtime.UiComposer

/**
 * The factory reset screen's actions: back (kind 27) and the reset button (kind 28) close the
 * screen once the reset has started, and start it otherwise.
 */
class StateModelAction(private val state: Any?, private val kind: Int, private val model: FactoryResetScreenViewModel?) : W8.a_2 {
    override fun b(): Any {
        val viewModel = model ?: return Unit
        val current = (if (state is runtime.ValueState<*>) state.value else state) as FactoryResetScreenState?
        if (kind == 27 || current?.resetStarted == true) viewModel.close(null) else viewModel.submit(null)
        return Unit
    }
}

/**
 * A screen's body: the factory reset button (kind 26).
 */
class StateModelContent(private val state: Any?, private val kind: Int, private val model: Any?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        when (kind) {
            26 -> ScreenComposablesKt.FactoryResetButton(state as FactoryResetScreenState, model as FactoryResetScreenViewModel?,
                composer as UiComposer, 0)
        }
    }
}

/** Calls ValleRixInfo (kind 15) or FactoryResetButton (kind 19) again. */
class StateModelRestart(private val state: Any?, private val model: Any?, private val changed: Int, private val kind: Int) :
    (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        if (kind == 15) {
            ScreenComposablesKt.ValleRixInfo(state as ValleRixReadingsScreenState, model as ValleRixReadingsScreenViewModel?,
                composer as UiComposer, changed or 1)
        } else {
            ScreenComposablesKt.FactoryResetButton(state as FactoryResetScreenState, model as FactoryResetScreenViewModel?,
                composer as UiComposer, changed or 1)
        }
    }
}
