package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import station.StationSummary
import session.StationConfigReporter

class ApplyFilterCoroutine(
    private val viewModel: DashboardScreenViewModel,
    private val summary: StationSummary,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val thirdFlag: Boolean,
    private val fourthFlag: Boolean,
) {
    suspend operator fun invoke() {
        // dispatcherProvider must implement StationConfigReporter, or this cast throws
        // ClassCastException.
        val result = (viewModel.dispatcherProvider as StationConfigReporter)
            .report(summary, firstFlag, secondFlag, thirdFlag, fourthFlag)
        // The failure text is built but neither returned nor stored.
        result.exceptionOrNull()?.toString()
    }
}
