package app.di

import app.install.AppInitializer
import com.sellaza.install.domain.models.StatusBannerMessage
import com.sellaza.install.ui.MainActivityViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import settings.SettingsStore

/**
 * Turns the messages the screens send into the main status banner. Kind 0 collects the app's
 * shared message flow, kind 1 the main view model's own settings store. A message given as a
 * string resource id is looked up in the app's resources. The banner shows at once and the
 * debouncer hides it again after its interval.
 */
class MainViewModelCollector(
    private val model: MainActivityViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val banner = when (value) {
            is StatusBannerMessage -> value
            is SettingsStore.Message -> StatusBannerMessage(text(value.resId), value.flag)
            is String -> StatusBannerMessage(value)
            else -> return
        }
        model.uiState.update { it.copy(statusBannerMessage = banner, displayStatusBanner = true) }
        model.refreshDebouncer.start()
        // The store's message has been shown: clear it, so that it is shown once.
        if (kind == 1) {
            model.settingsStore.consume()
        }
    }

    private fun text(resId: Int): String {
        val resources = (model.analyticsTracker.holder as? AppInitializer)?.resources ?: return ""
        return resources.getString(resId)
    }
}
