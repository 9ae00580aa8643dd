package app.install

import app.hotspot.StationHotspot
import kotlinx.coroutines.CoroutineScope

/** Emits the station hotspot named clusterSSID (or null) as the controller's connection state. */
class ClusterSelector(private val clusterSSID: String?, private val holder: StationConnectionController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { scope.select(clusterSSID, holder) }
}

suspend fun CoroutineScope.select(
    clusterSSID: String?,
    holder: StationConnectionController
) {
    // A null SSID emits null to connectionState. Otherwise a StationHotspot for that SSID is
    // described, then emitted.
    clusterSSID?.run { StationHotspot(this).also { StationHotspot.format(it.name) } }
        .also {
            // The current value is only turned into text; the result is not used
            if (clusterSSID != null) holder.connectionState.value.toString()
        }
        .let { holder.connectionState.emit(it) }
}
