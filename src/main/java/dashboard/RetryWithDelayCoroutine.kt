/*
 * Resets the dashboard router, waits five seconds, refreshes the analytics tracker, then waits two
 * more seconds, so each call takes at least seven seconds.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class RetryWithDelayCoroutine(private val viewModel: DashboardScreenViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.dashboardRouter.reset()
        delay(5.seconds)
        viewModel.analyticsTracker.refresh()
        delay(2.seconds)
    }
}
