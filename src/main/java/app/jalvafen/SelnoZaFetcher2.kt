/*
 * Loads the station's SelnoZa settings through a chain of retried reads, where each read must
 * succeed before the next one runs. The firmware version is read first. It decides both how the
 * locale is obtained and whether SelnoZa is loaded at all. The station id is used only on the
 * older-firmware path, where stored station data supplies a country code that is matched against
 * the locale list. Any failure or unmatched value is thrown inside the try and returned as
 * Result.failure.
 */
package app.jalvafen

import app.firmware.FirmwareCapability
import app.install.FirmwareVersionChecker
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import com.sellaza.install.domain.models.SelnoZa
import com.sellaza.install.data.models.StationDataDataModel
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationLocale
import install.config.DataSource
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.first

open class SelnoZaFetcher2(
    stationSource: StationSource,
    private val stationRepository: FirmwareVersionChecker,
    val dataSource: DataSource
) : RetryPolicy() {
    val phaseService: InstallConfigApi = stationSource.repository

    suspend fun fetchSelnoZa(): Result<SelnoZa> = try {
        // Each lateinit var is assigned in onSuccess, and onFailure rethrows, so later lines read
        // a var only after its step has succeeded.
        lateinit var stationFirmwareVersion: StationFirmwareVersion
        retryOnFailure(block = {
            phaseService.loadBudgetState()
                .first()
        }).onSuccess { stationFirmwareVersion = it }
            .onFailure { throw it }

        lateinit var maxSelnoZaId: String
        retryOnFailure(block = { stationRepository.stationId })
            .onSuccess { maxSelnoZaId = it }
            .onFailure { throw it }

        lateinit var stationLocale: StationLocale
        // Firmware at or above the threshold provides the locale directly; otherwise it is matched against the locale list.
        if (stationFirmwareVersion.isAtLeast(FirmwareCapability.minLocaleVersion)) {
            retryOnFailure(block = {
                phaseService.loadDeviceInfo()
                    .first()
            }).onSuccess { stationLocale = it }
                .onFailure { throw it }
        } else {
            lateinit var stationLocaleList: List<StationLocale>
            retryOnFailure(block = {
                phaseService.loadChargerState()
                    .first()
            }).onSuccess { stationLocaleList = it }
                .onFailure { throw it }

            lateinit var storedStationData: StationDataDataModel
            retryOnFailure(block = { dataSource.getStationData(maxSelnoZaId).first() })
                .onSuccess { storedStationData = it ?: throw Exception("Station data is null") }
                .onFailure { throw it }

            // If the stored country code equals no entry's code, the whole fetch fails rather than
            // falling back to a default locale.
            stationLocale = stationLocaleList.find { it.code == storedStationData.countryCode }
                ?: throw Exception("Could not match with local list")
        }

        // Both conditions must hold. Otherwise a disabled SelnoZa(false, "") is returned as
        // a success.
        if (stationFirmwareVersion.isAtLeast(FirmwareCapability.minSelnoZaVersion) &&
            stationLocale.code !in FirmwareCapability.localesWithoutSelnoZa
        ) {
            lateinit var selnoZa: SelnoZa
            // The cluster identity is loaded only when both conditions hold, and its value is
            // returned unchanged.
            retryOnFailure(block = {
                phaseService.loadClusterIdentity()
                    .first()
            }).onSuccess { selnoZa = it }
                .onFailure { throw it }
            Result.success(selnoZa)
        } else {
            Result.success(SelnoZa(false, ""))
        }
    } catch (e: Exception) {
        e.toString()
        Result.failure(e)
    }
}
