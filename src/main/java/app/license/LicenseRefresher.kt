package app.license

import com.sellaza.install.ui.license.LicenseScreenViewModel

/**
 * Cancel the calling coroutine to stop forwarding events.
 */
suspend fun LicenseScreenViewModel.refreshLicense(onEvent: (Any?) -> Unit) {
    // Forwards every event of the view model to the callback; never returns
    eventFlow.collect { onEvent(it) }
}
