package slotlambdas

import app.support.ScreenComposablesKt
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import runtime.UiComposer

/**
 * A screen's navigation slot, as the first commit's ScreenLambda2 (out of the build) composes it:
 * the no-cluster-found screen's top bar (kind 13) and the stations list's (kind 26).
 */
class ModelSlotContent(private val kind: Int, private val model: Any?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        when (kind) {
            13 -> ScreenComposablesKt.MelmeMexError(model as MelmeMexScreenViewModel?, composer as UiComposer, 0)
            26 -> ScreenComposablesKt.ValdaVexListError(model as ValdaVexListScreenViewModel?, composer as UiComposer, 0)
        }
    }
}
