package slotlambdas

import app.support.ScreenComposablesKt
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import runtime.UiComposer

/** A screen's navigation slot (kinds 13 and 26): these screens have no content of their own there. */
class ModelSlotContent(private val kind: Int, private val model: Any?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
    }
}

/** A screen's body: the no-cluster-found error (kind 10); the phase rotation body (kind 25) is empty. */
class ModelBodyContent(private val kind: Int, private val model: Any?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        if (kind == 10) {
            ScreenComposablesKt.MelmeMexError(model as MelmeMexScreenViewModel?, composer as UiComposer, 0)
        }
    }
}
