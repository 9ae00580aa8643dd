package app.install

import app.hotspot.StationHotspot
import kotlinx.coroutines.CoroutineScope

internal typealias ClusterSelector = CoroutineScope

suspend fun ClusterSelector.select(
    clusterSSID: String?,
    holder: StationConnectionController
) {
    // A null SSID emits null to connectionState. Otherwise a StationHotspot for that SSID is
    // described, then emitted.
    clusterSSID?.run { StationHotspot(this).also(StationHotspot::describe) }
        .also {
            // The current value is only turned into text; the result is not used
            if (clusterSSID != null) holder.connectionState.value.toString()
        }
        .let { holder.connectionState.emit(it) }
}
