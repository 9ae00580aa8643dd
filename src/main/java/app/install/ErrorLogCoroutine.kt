/*
 * Publishes the status to _statusFlow wrapped in a StationHotspot, or publishes null when the
 * status is null.
 */
package app.install

import app.hotspot.StationHotspot

suspend fun WifiConnector.errorLog(status: String?) {
    _statusFlow.also {
        if (status != null) {
            val newState = StationHotspot(status).toString()
            val oldState = statusFlow.value
        }
        it.emit(status?.let { StationHotspot(status = it) })
    }
}
