/*
 * Sends a station summary and four boolean options to the view model's station config reporter, as
 * a suspending block that takes a coroutine scope.
 */
package dashboard

import android.util.Log
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import network.StationSummary
import kotlinx.coroutines.CoroutineScope
import session.StationConfigReporter

class ApplyFilterCoroutine(
    private val viewModel: DashboardScreenViewModel,
    private val summary: StationSummary,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val thirdFlag: Boolean,
    private val fourthFlag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the provider is not a StationConfigReporter. A
        // failed report only returns a result holding the exception, so the block still completes
        // normally.
        val result = (viewModel.dispatcherProvider as StationConfigReporter)
            .reportStationConfig(summary, firstFlag, secondFlag, thirdFlag, fourthFlag)
        // Any failure is logged.
        result.exceptionOrNull()?.let { Log.w("ApplyFilterCoroutine", "Reporting station config failed", it) }
    }
}
