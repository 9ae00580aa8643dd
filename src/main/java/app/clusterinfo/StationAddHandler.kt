/*
 * Decides which StationAddResult applies when a station is added, reading station data through the
 * station repository and cluster flags from ClusterDao, each read wrapped in the inherited retry
 * helpers. Firmware below the clustering capability ends early with NO_REDIRECTION. With load
 * balancing on, the station's pairing, phase configuration and auth state are checked in order;
 * otherwise only the cluster state decides between fetching a target cluster key and no
 * redirection.
 */
package app.clusterinfo

import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import com.sellaza.install.domain.models.OperationalState
import com.sellaza.install.domain.models.StationFirmwareVersion
import firmware.FirmwareCapability
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import results.StationAddResult

class StationAddHandler(
    stationSource: StationSource,
    private val state: ClusterDao
) : RetryPolicy() {

    private val stationService = stationSource.repository

    /**
     * Evaluates how the station should be handled during `AddStation` workflow.
     * Any exception thrown while evaluating is returned as a failed result.
     */
    suspend fun resolveAddStation(): Result<StationAddResult> {
        try {
            // Set only on success; if every retry fails, the original error is returned as a
            // failed result.
            lateinit var stationFirmwareVersion: StationFirmwareVersion
            retryOnFailure {
                stationService.loadBudgetState().first()
            }.onSuccess { stationFirmwareVersion = it }
                .onFailure { return Result.failure(it) }
            // Firmware without the clustering capability never consults the cluster flags.
            if (!stationFirmwareVersion.isAtLeast(FirmwareCapability.CLUSTERING)) {
                return Result.success(StationAddResult.NO_REDIRECTION)
            }
            // A failed read after retries, like a null value, counts as load balancing disabled.
            val isLoadBalancingEnabled = retryOnFailure {
                flow { emit(state.loadBalancingEnabled) }.first()
            }.getOrNull() ?: false

            if (isLoadBalancingEnabled) {
                val stationClusterInfo = retryOnFailure {
                    stationService.loadPairingState().first()
                }.onFailure { it.toString() }.getOrNull()
                // A failed pairing read gives null and does not stop the add; only a non-DISABLED
                // operational state does.
                if (stationClusterInfo != null && stationClusterInfo.operationalState != OperationalState.DISABLED) {
                    return Result.success(StationAddResult.STATION_ALREADY_IN_CLUSTER)
                }
                val stationCurrentPhaseConfig = retryOnFailure {
                    stationService.loadClusterIdentity().first()
                }.onFailure { it.toString() }.getOrNull()?.configuration
                // Compares against the literal configuration "Unknown"; a failed read yields null
                // and passes this check.
                if (stationCurrentPhaseConfig == "Unknown") {
                    return Result.success(StationAddResult.PHASE_ROTATION_NOT_CONFIGURED)
                }
                // A failed auth-state read counts as DLB disabled.
                val isDLBEnabled = retryOnFailure {
                    stationService.loadAuthState().first()
                }.onFailure { it.toString() }.getOrNull()?.enabled ?: false

                if (isDLBEnabled) {
                    return Result.success(StationAddResult.DLB_IS_ENABLED)
                }

                return Result.success(StationAddResult.STATION_ADDED)
            } else {
                // The Boolean is used directly, with no fallback default, to pick between the two
                // results below.
                val targetClusterPresent: Boolean = retryWithDefaultDelay {
                    flow { emit(state.clusterState) }.first()
                }

                if (targetClusterPresent) {
                    return Result.success(StationAddResult.FETCH_TARGET_CLUSTER_KEY)
                }

                return Result.success(StationAddResult.NO_REDIRECTION)

            }
        } catch (e: Exception) {
            e.toString()
            return Result.failure(e)
        }
    }
}
