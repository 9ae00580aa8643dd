package resetlambdas

import app.support.ScreenComposablesKt
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import functions.OneArgFunction
import install.factoryreset.FactoryResetScreenState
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
        ScreenComposablesKt.IconWithLabel(icon, label, modifier, composer as UiComposer, changed or 1)
    }
}

/**
 * Calls FactoryResetScreen (kind 18: model, navigation handler) or FactoryResetContent (kind 19:
 * state, model) again.
 */
class ResetRestart(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        if (kind == 18) {
            ScreenComposablesKt.FactoryResetScreen(first as FactoryResetScreenViewModel?, second as OneArgFunction,
                composer as UiComposer, changed or 1, defaults)
        } else {
            ScreenComposablesKt.FactoryResetContent(first as FactoryResetScreenState, second as FactoryResetScreenViewModel?,
                composer as UiComposer, changed or 1, defaults)
        }
    }
}
