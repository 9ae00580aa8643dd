package settings

import android.os.Bundle
import com.sellaza.install.domain.models.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tracking.EventTracker

/**
 * What a screen shows on top of itself after an action: a snackbar or banner with a text (a
 * string resource id) and a flag the caller gives with it (stay on the page, long visibility,
 * success). The screen host collects [message] and shows it; [consume] clears it once shown.
 *
 * A store built over the analytics helper also sends analytics events through it.
 */
open class SettingsStore(@JvmField val holder: Any?) : EventTracker {

    constructor() : this(null)

    /** One message to show: the text's string resource id and the caller's flag. */
    data class Message(val resId: Int, val flag: Boolean)

    private val _message = MutableStateFlow<Message?>(null)

    /** The message waiting to be shown, or null. */
    val message: StateFlow<Message?> = _message.asStateFlow()

    /** The analytics helper this store was built over, if any. */
    val analyticsBundleBuilder: Any?
        get() = holder

    /** Repositories the dependency graph sets after building the store. */
    @JvmField var settingsRepository: Any? = null
    @JvmField var clusterInformationRepository: Any? = null

    /** The cluster information the screens of a cluster flow mark (selected, changed). */
    @JvmField var dao: Any? = null

    /** The holder of the app state flow the main activity observes; the dependency graph sets it. */
    @JvmField var stateManager: app.install.FlowHolder? = null

    /**
     * Publishes the app state (AppState.stationLost, reAuthenticationRequired, ...) to the flow the
     * main activity observes; without a holder nothing is published.
     */
    fun updateAppState(state: String) {
        val holder = stateManager ?: return
        holder.scope.launch { holder.sharedFlow.emit(AppState.box_impl(state)) }
    }

    override fun logEvent(name: String, params: Bundle?) {
        (holder as? EventTracker)?.logEvent(name, params)
    }

    fun showMessage(resId: Int, longVisibility: Boolean) {
        val shown = Message(resId, longVisibility)
        _message.value = shown
        // A store built over the app's resources holder hands the message to its flow too, which
        // the main view model shows in its status banner.
        val resources = holder as? app.install.AppInitializer ?: return
        CoroutineScope(Dispatchers.Default).launch { resources.sharedFlow.emit(shown) }
    }

    fun showSnackbar(messageResId: Int, stayOnPage: Boolean) = showMessage(messageResId, stayOnPage)

    fun showResult(messageResId: Int, isSuccess: Boolean) = showMessage(messageResId, isSuccess)

    fun showAlert(resId: Int, longVisibility: Boolean) = showMessage(resId, longVisibility)

    fun show(resId: Int, longVisibility: Boolean) = showMessage(resId, longVisibility)

    fun save(resId: Int, longVisibility: Boolean) = showMessage(resId, longVisibility)

    fun set(resId: Int, longVisibility: Boolean) = showMessage(resId, longVisibility)

    /** The message has been shown: nothing is waiting any more. */
    fun consume() {
        _message.value = null
    }
}
