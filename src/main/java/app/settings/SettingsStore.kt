package app.settings

import app.install.FlowHolder
import com.sellaza.install.domain.models.AppState

/**
 * The app's settings as the station repositories see them: where they publish the app state
 * (station lost, re-authentication required) for the main screen to follow.
 */
class SettingsStore {
    var stateManager: FlowHolder? = null

    /** Sends state to whoever collects the app state now; with no collector it is dropped. */
    fun updateAppState(state: String) {
        stateManager?.sharedFlow?.tryEmit(AppState.box_impl(state))
    }
}
