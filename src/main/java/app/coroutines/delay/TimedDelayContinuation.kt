/*
 * Passes the timeout and FirmwareInstallationState.DEFAULT to dispatchPair. The timeout goes first
 * when state is true and second otherwise.
 */
package app.coroutines.delay

import app.state.FirmwareInstallationState

suspend fun timedDelayContinuation(
    state: Boolean,
    scope: DispatchOwner,
    timeout: Long
) {
    if (state) {
        val handler = scope.dispatcher
        handler.dispatchPair(timeout, FirmwareInstallationState.DEFAULT)
    } else {
        val handler = scope.dispatcher
        handler.dispatchPair(FirmwareInstallationState.DEFAULT, timeout)
    }
}
