/*
 * Holds the two arguments of one StationInfoScreen or StationInfoContent call so the composer can
 * run that same call again. Both arguments are stored untyped and cast back only when invoked, and
 * the flags the composer passes in are ignored.
 */
package stationlambdas

import app.support.ScreenComposablesKt
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel
import functions.OneArgFunction
import runtime.UiComposer
import stationinfo.StationInfoScreenState

/** Calls StationInfoScreen (kind 3: model, navigation handler) or StationInfoContent (kind 4: state, model) again. */
class ScreenPairRestart(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // Only kind 3 takes this branch. Any other kind, not just 4, goes to StationInfoContent.
        if (kind == 3) {
            ScreenComposablesKt.StationInfoScreen(first as StationInfoScreenViewModel?, second as OneArgFunction,
                composer as UiComposer, changed or 1, defaults)
        } else {
            ScreenComposablesKt.StationInfoContent(first as StationInfoScreenState, second as StationInfoScreenViewModel?,
                composer as UiComposer, changed or 1, defaults)
        }
    }
}
