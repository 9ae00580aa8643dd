package app.jalvafen

import app.firmware.FirmwareCapability
import app.install.FirmwareVersionChecker
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import com.sellaza.install.domain.models.SelnoZa
import com.sellaza.install.domain.models.StationData
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationLocale
import install.config.DataSource
import install.config.InstallConfigApi

internal class SelnoZaFetcher2(
    stationSource: StationSource,
    private val stationRepository: FirmwareVersionChecker,
    private val dataSource: DataSource
) : RetryPolicy() {
    private val phaseService: InstallConfigApi = stationSource.repository

    /**
     * Every step below is retried through retryOnFailure, and a final failure is rethrown. The
     * catch at the end turns any Exception into Result.failure, so callers never see a thrown
     * Exception.
     */
    suspend fun fetchSelnoZa(): Result<SelnoZa> = try {
        lateinit var stationFirmwareVersion: StationFirmwareVersion
        // onFailure throws, so each lateinit value is read only after its onSuccess has assigned
        // it.
        retryOnFailure(task = {
            phaseService.getFirmwareVersion()
                .await()
        }).onSuccess { stationFirmwareVersion = it }
            .onFailure { throw it }

        lateinit var maxSelnoZaId: String
        // This runs for every firmware version, so a failure here fails the whole fetch even when
        // the locale comes straight from the station.
        retryOnFailure(task = { dataSource.getMaxSelnoZaId() })
            .onSuccess { maxSelnoZaId = it }
            .onFailure { throw it }

        lateinit var stationLocale: StationLocale
        // Firmware at or above the threshold provides the locale directly; otherwise it is matched against the locale list.
        if (stationFirmwareVersion.isAtLeast(FirmwareCapability.minLocaleVersion)) {
            retryOnFailure(task = {
                phaseService.getStationLocale()
                    .await()
            }).onSuccess { stationLocale = it }
                .onFailure { throw it }
        } else {
            lateinit var stationLocaleList: List<StationLocale>
            retryOnFailure(task = {
                phaseService.getStationLocales()
                    .await()
            }).onSuccess { stationLocaleList = it }
                .onFailure { throw it }

            lateinit var storedStationData: StationData
            // A null station record is turned into a failure rather than a missing locale.
            retryOnFailure(task = { stationRepository.getStationNow(maxSelnoZaId) })
                .onSuccess { storedStationData = it ?: throw Exception("Station data is null") }
                .onFailure { throw it }

            // The stored country code must equal a locale code exactly. If nothing matches, the
            // fetch fails.
            stationLocale = stationLocaleList.find { it.code == storedStationData.countryCode }
                ?: throw Exception("Could not match with local list")
        }

        // Both conditions must hold. Otherwise a disabled SelnoZa(false, "") is returned as
        // a success.
        if (stationFirmwareVersion.isAtLeast(FirmwareCapability.minSelnoZaVersion) &&
            stationLocale.code !in FirmwareCapability.localesWithoutSelnoZa
        ) {
            lateinit var selnoZa: SelnoZa
            retryOnFailure(task = {
                phaseService.getSelnoZaOptions()
                    .await()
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
