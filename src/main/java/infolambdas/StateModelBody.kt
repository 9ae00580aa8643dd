package infolambdas

import app.support.ScreenComposablesKt
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel
import runtime.UiComposer
import stationinfo.StationInfoScreenState

/** The station information screen's body (kind 6): the error's button when loading failed. */
class StateModelBody(private val state: StationInfoScreenState, private val model: StationInfoScreenViewModel?, private val kind: Int) :
    (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        if (state.scaffoldState == "error") {
            ScreenComposablesKt.StationInfoError(model, composer as UiComposer, 0)
        }
    }
}
