package app.di

import com.sellaza.install.ui.MainActivityViewModel
import app.install.SettingsErrorHandler
import app.install.StationConfigHolder
import flows.s_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds
import settings.ResumedFlagFlow
import kotlinx.coroutines.CoroutineScope

suspend fun resumeDelayedStateCoroutine(model: MainActivityViewModel) {
        // Stations are read only after one second.
        delay(1.seconds)
        // The cast throws if repository.value is not a StationConfigHolder.
        val stations = (model.repository.value as StationConfigHolder).stationConfigStore.observeStations()
        // A missing value counts as false
        val stationCount = ResumedFlagFlow(s_2(stations, SettingsErrorHandler(0, null))).firstOrNull() ?: false
        // Only the first emitted value is used, so later emissions never reach the banner.
        model.uiState.update { it.copy(statusBannerMessage = "resumed", statusCount = stationCount) }
    }

class ResumeDelayedStateCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { resumeDelayedStateCoroutine(model) }
}
