package dashboard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The overview's lifecycle observer (ScreenEffectLambda kind 8 adds it to the screen's lifecycle
 * owner), switching over LifecycleStateMapping: started marks the screen active, resumed logs in
 * and loads the overview (ObserveRedirectCoroutine, which starts the polling while the screen is
 * active), stopped marks it inactive and stops the polling.
 */
class DashboardLifecycleObserver(private val viewModel: DashboardScreenViewModel) : androidx.lifecycle.u_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (LifecycleStateMapping.`$SwitchMap$androidx$lifecycle$Lifecycle$Event`[event.ordinal]) {
            1 -> viewModel.isInitialized = true
            2 -> viewModel.viewModelScope.launch(Dispatchers.IO) { ObserveRedirectCoroutine(viewModel)(this) }
            3 -> {
                viewModel.isInitialized = false
                viewModel.pollingTimer.stop()
            }
        }
    }
}
