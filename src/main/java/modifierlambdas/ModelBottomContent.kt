package modifierlambdas

import app.support.ScreenComposablesKt
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import runtime.UiComposer

/** The factory reset screen's bottom slot (kind 5): its confirmation dialog. */
class ModelBottomContent(private val kind: Int, private val model: FactoryResetScreenViewModel?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        ScreenComposablesKt.FactoryResetDialog(model, composer as UiComposer, 0)
    }
}
