/*
 * Builds a ClusterInformation for the connected station by reading its firmware version, station
 * id and locale. Only for firmware at or above CLUSTER_VERSION with a locale outside
 * CLUSTER_EXCLUDED_LOCALES does it go on to read the cluster state and name. Each read is wrapped
 * in withRetry from RetryPolicy and unwrapped with getOrThrow, so the first read that still fails
 * stops the sequence and execute returns that exception as Result.failure rather than throwing.
 */
package app.cluster.info

import com.sellaza.install.domain.models.OperationalState
import com.sellaza.install.domain.models.clusterLoadBalancing.ClusterInformation
import install.config.DataSource
import firmware.FirmwareCapability
import app.install.FirmwareVersionChecker
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import kotlinx.coroutines.flow.first

class ClusterInformationFetcher(
    stationSource: StationSource,
    val clusterRepository: FirmwareVersionChecker,
    val stationRepository: DataSource
) : RetryPolicy() {

    private val dispatcher = stationSource.repository

    /**
     * The version is read first because both the locale source and cluster support depend on it;
     * the station id is read even when the newer-firmware branch never uses it.
     */
    suspend fun execute(): Result<ClusterInformation> {
        return try {
            val stationFirmwareVersion =
                withRetry { dispatcher.loadBudgetState().first() }.getOrThrow()
            val stationId = withRetry { clusterRepository.stationId }.getOrThrow()

            val stationLocale = if (stationFirmwareVersion.isAtLeast(FirmwareCapability.STATION_LOCALE_VERSION)) {
                withRetry { dispatcher.loadDeviceInfo().first() }.getOrThrow()
            } else {
                // Older firmware does not report its locale, so it is matched
                // from the locale list against the stored station's country code.
                val stationLocaleList = withRetry { dispatcher.loadChargerState().first() }.getOrThrow()
                val storedStationData =
                    withRetry { stationRepository.getStationData(stationId).first() }.getOrThrow()
                        ?: throw Exception("Station data is null")

                // find takes the first locale whose code equals the stored country code; if none
                // matches, the throw below ends in failure.
                stationLocaleList.find { locale ->
                    locale.code == storedStationData.countryCode
                } ?: throw Exception("Could not match with local list")
            }

            if (stationFirmwareVersion.isAtLeast(FirmwareCapability.CLUSTER_VERSION) &&
                !FirmwareCapability.CLUSTER_EXCLUDED_LOCALES.contains(stationLocale.code)
            ) {

                val clusterState =
                    withRetry { dispatcher.loadPairingState().first() }.getOrThrow()

                // A disabled cluster still counts as supported but skips the loadClusterMaxCurrent
                // read, so its name is empty.
                if (clusterState.operationalState == OperationalState.DISABLED) {
                    Result.success(
                        ClusterInformation(
                            true,
                            clusterState.operationalState,
                            ""
                        )
                    )
                } else {
                    val clusterData = withRetry { dispatcher.loadClusterMaxCurrent().first() }.getOrThrow()

                    Result.success(
                        ClusterInformation(
                            true,
                            clusterState.operationalState,
                            clusterData.clusterName
                        )
                    )
                }
            } else {
                // Older firmware or an excluded locale yields false with DISABLED and an empty
                // name, without querying the cluster at all.
                Result.success(
                    ClusterInformation(
                        false,
                        OperationalState.DISABLED,
                        ""
                    )
                )
            }
        } catch (e: Exception) {
            e.toString()
            // Exceptions from any getOrThrow and the two explicit throws above all end up here as
            // the failure value.
            Result.failure(e)
        }

    }
}
