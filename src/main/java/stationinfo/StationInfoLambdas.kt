package stationinfo

import androidx.lifecycle.viewModelScope
import app.support.ScreenComposablesKt
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.UiComposer

/**
 * The station information screen's actions: the error dialog's try again (kind 0) loads the
 * station's locale again, its go to overview (kind 1), back (kind 2) and the top bar's back arrow
 * (kind 4) go to the dashboard, and the body's button (kind 3) goes to the factory reset.
 */
class StationInfoAction(private val model: StationInfoScreenViewModel?, private val kind: Int) : W8.a_2 {
    override fun b(): Any {
        val viewModel = model ?: return Unit
        when (kind) {
            0 -> viewModel.viewModelScope.launch { LocaleLoader(viewModel).invoke(this) }
            3 -> viewModel.viewModelScope.launch { StationInfoSync(viewModel).invoke(this) }
            else -> viewModel.onAction(null)
        }
        return Unit
    }
}

/** Hands each navigation event of the station information screen to navigationHandler. */
class StationInfoNavigationCollector(
    private val model: StationInfoScreenViewModel,
    private val navigationHandler: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StationInfoCollector(model) { navigationHandler(it) }.invoke()
    }
}

/** Calls StationInfoDialog (kind 0) or StationInfoError (kind 1) again. */
class StationInfoRestart(private val model: StationInfoScreenViewModel?, private val changed: Int, private val kind: Int) :
    (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        if (kind == 0) {
            ScreenComposablesKt.StationInfoDialog(model, composer as UiComposer, changed or 1)
        } else {
            ScreenComposablesKt.StationInfoError(model, composer as UiComposer, changed or 1)
        }
    }
}

/** The station information screen's slots: its top bar (kind 0, StationInfoError) and its error dialog (kind 1). */
class StationInfoSlot(private val model: StationInfoScreenViewModel?, private val kind: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        if (kind == 0) {
            ScreenComposablesKt.StationInfoError(model, composer as UiComposer, 0)
        } else {
            ScreenComposablesKt.StationInfoDialog(model, composer as UiComposer, 0)
        }
    }
}
