package contentlambdas

import analytics.DashboardAnalyticsEvent
import androidx.lifecycle.viewModelScope
import app.support.ScreenComposablesKt
import app.vallerix.ValleRixReadingsScreenState
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import install.factoryreset.FactoryResetOverviewJob
import install.factoryreset.FactoryResetScreenState
import kotlinx.coroutines.launch
import runtime.UiComposer

/**
 * The factory reset screen's back (kind 27, with the state holder) and its top bar's back arrow
 * (kind 28, with the state): once the reset has started they close the screen, before it they go
 * back to the overview.
 */
class StateModelAction(private val state: Any?, private val kind: Int, private val model: FactoryResetScreenViewModel?) : W8.a_2 {
    override fun b(): Any {
        val viewModel = model ?: return Unit
        val current = (if (state is runtime.ValueState<*>) state.value else state) as FactoryResetScreenState?
        if (current?.resetStarted == true) {
            viewModel.close(null)
        } else {
            viewModel.trackEvent(DashboardAnalyticsEvent.FACTORY_RESET_START_BUTTON_BACK)
            viewModel.viewModelScope.launch { FactoryResetOverviewJob(viewModel).invoke(this) }
        }
        return Unit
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
