package app.install

import com.sellaza.install.domain.models.StationFirmwareVersion
import app.stations.StationSource
import kotlinx.coroutines.flow.first

class FirmwareVersionChecker(private val stationSource: StationSource) {
    val repository get() = stationSource.repository
    
    var versionName = ""
    
    var stationName = ""
    
    var supportedVersions: List<String> = emptyList()

    /** The paired station's id, serial number and EEBus SKI, as pairing and the energy manager learn them. */
    var stationId = ""

    var serial = ""

    var ski = ""

    /** Whether the station runs an official firmware version. */
    suspend fun loadFirmwareVersion(): Boolean = isVersionSupported()

    /**
     * Returns false both on any load failure and on an unlisted version. Matching is exact string
     * equality, and supportedVersions starts empty.
     */
    suspend fun isVersionSupported(): Boolean =
        try {
            val firmwareVersion: StationFirmwareVersion = repository.loadBudgetState().first()
            val versionString = firmwareVersion.toVersionString()
            versionString in supportedVersions
        } catch (_: Exception) {
            false
        }
}
