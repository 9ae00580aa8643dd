/*
 * A suspending invoke that only calls the view model's updateEebusStatus.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel

class RefreshDashboardCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.updateEebusStatus()
    }
}
