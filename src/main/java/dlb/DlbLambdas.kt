package dlb

import app.support.ScreenComposablesKt
import app.vallerix.ClickAction
import app.vallerix.LoadReadingsCoroutine
import app.vallerix.ObserveReadingsCoroutine
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import runtime.UiComposer

/**
 * The dynamic load balancing readings screen's actions: back (kind 0) and its card's button
 * (kind 1) both go back to the load-balancing settings.
 */
class DlbAction(
    private val active: Boolean,
    private val model: ValleRixReadingsScreenViewModel?,
    private val kind: Int,
) : W8.a_2 {
    override fun b(): Any {
        model?.let { ClickAction(it, 0).b() }
        return Unit
    }
}

/** The help section's button: kind 2 loads the readings again. */
class DlbClickAction(private val model: ValleRixReadingsScreenViewModel?, private val kind: Int) : W8.a_2 {
    override fun b(): Any {
        model?.let { ClickAction(it, kind).b() }
        return Unit
    }
}

/**
 * Run when the readings screen enters: keeps the flow flag and the coil the screen was opened
 * with, then loads the readings.
 */
class DlbInitEffect(
    private val model: ValleRixReadingsScreenViewModel,
    private val active: Boolean,
    private val initialText: String?,
    private val initialNumber: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.isConfigurationFlow = active
        model.lastReading = initialText
        model.pollCount = initialNumber
        LoadReadingsCoroutine(model)
    }
}

/** Hands each navigation event of the readings screen to navigationHandler. */
class DlbNavigationCollector(
    private val model: ValleRixReadingsScreenViewModel,
    private val navigationHandler: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ObserveReadingsCoroutine(model) { navigationHandler(it) }
    }
}

/** Calls ValleRixReadingsScreen again with the arguments it had. */
class DlbScreenRestart(
    private val model: ValleRixReadingsScreenViewModel?,
    private val active: Boolean,
    private val initialText: String?,
    private val initialNumber: Int,
    private val navigationHandler: functions.OneArgFunction,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        ScreenComposablesKt.ValleRixReadingsScreen(model, active, initialText, initialNumber, navigationHandler,
            composer as UiComposer, changed or 1, defaults)
    }
}
