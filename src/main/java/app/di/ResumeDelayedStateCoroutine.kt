package app.di

import com.sellaza.install.ui.MainActivityViewModel
import app.install.SettingsErrorHandler
import flows.s_2
import install.config.AnalyticsConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds
import settings.ResumedFlagFlow
import kotlinx.coroutines.CoroutineScope

suspend fun resumeDelayedStateCoroutine(model: MainActivityViewModel) {
        // The settings are read only after one second.
        delay(1.seconds)
        // The cast throws if the settings repository is not an AnalyticsConfig.
        val settings = (model.startupUseCase.settingsRepository as AnalyticsConfig).dataStore.data
        // A missing value counts as false
        val termsOfUseAccepted = ResumedFlagFlow(s_2(settings, SettingsErrorHandler(0, null))).firstOrNull() ?: false
        // Only the first emitted value is used; accepted terms start the nav host at station selection.
        model.uiState.update { it.copy(scaffoldState = "resumed", termsOfUseAccepted = termsOfUseAccepted) }
    }

class ResumeDelayedStateCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { resumeDelayedStateCoroutine(model) }
}
