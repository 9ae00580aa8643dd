package app.install

import com.sellaza.install.domain.models.StationFirmwareVersion
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first

/**
 * Completes result with the firmware version the mocked station's firmware source reports (the
 * firmware that comes with the app), or with null when it reports none or fails.
 */
internal suspend fun collectFirmwareStatus(station: MockStationData, result: CompletableDeferred<String?>) {
    try {
        val version = station.firmwareRepository.firmwareRepository.connectionState.first() as? StationFirmwareVersion
        result.complete(version?.toVersionString())
    } catch (e: Exception) {
        result.complete(null)
    }
}
