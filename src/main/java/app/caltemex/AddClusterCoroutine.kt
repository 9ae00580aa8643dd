/*
 * Runs the cluster-add sequence for the CalteMex-added screen. It sets the UI state to loading,
 * takes the last cluster from the navigator's cluster flow and obtains a security key for it. It
 * then writes identity, key, max current, current budget and status through separate repository
 * flows, in that order. Finally it applies the cluster with this station appended and publishes a
 * resumed state, or an error state if a step throws.
 */
package app.caltemex

import com.sellaza.install.data.models.numberOfStations
import com.sellaza.install.domain.models.ChargerCurrentBudget
import com.sellaza.install.domain.models.ClusterIdentity
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.domain.models.ClusterMaxCurrent
import com.sellaza.install.domain.models.ClusterSecurityKey
import com.sellaza.install.domain.models.ClusterStatus
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.update

internal class AddClusterCoroutine(
    private val viewModel: CalteMexAddedScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the class be passed where a suspend (CoroutineScope) -> Unit is expected; the scope is
     * ignored and the no-argument invoke does the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.update {
            CalteMexAddedScreenState.copy(it, "loading", null, null, 0, 0, 30)
        }

        try {
            // last() suspends until the flow completes and yields its final value; an empty flow
            // throws NoSuchElementException, which ends in the error state below.
            val cluster = viewModel.navigator.clusterListFlow().last()

            val result = viewModel.selectCalteMex(
                cluster.clusterId
            )

            // await() suspends until the key is ready; a result that is not a ClusterSecurityKey
            // fails the cast and also leads to the error state.
            val stationId = (result.await() as ClusterSecurityKey).key

            // Each write collects its flow to completion before the next one starts, and catch { }
            // drops any error that flow emits, so a failed write does not stop the sequence.
            viewModel.deviceRepository.repository.setClusterIdentity(
                ClusterIdentity(
                    cluster.clusterId,
                    cluster.clusterName,
                )
            )
                .catch { }
                .collect { }

            // The same half-second pause follows each of the first four writes; the status write
            // is followed directly by applySelectedCluster.
            delay(500.milliseconds)

            viewModel.stationRepository.repository.setClusterSecurityKey(
                ClusterSecurityKey(
                    stationId
                )
            )
                .catch { }
                .collect { }

            delay(500.milliseconds)

            // The write gets clusterMaxStaticCurrent converted with toInt(), while
            // applySelectedCluster below gets the unconverted value.
            viewModel.clusterRepository.stationRepository.setClusterMaxCurrent(
                ClusterMaxCurrent(
                    cluster.clusterMaxStaticCurrent.toInt()
                )
            )
                .catch { }
                .collect { }

            delay(500.milliseconds)

            viewModel.logger.stationRepository.setChargerCurrentBudget(
                ChargerCurrentBudget(
                    cluster.chargerCurrentBudget
                )
            )
                .catch { }
                .collect { }

            delay(500.milliseconds)

            viewModel.analytics.stationRepository.setClusterStatus(
                ClusterStatus(
                    true
                )
            )
                .catch { }
                .collect { }

            // The list item carries this station's id appended to the cluster's ids, so ids [a, b,
            // c] become [a, b, c, this].
            viewModel.clusterUseCase.applySelectedCluster(
                ClusterListItem(
                    cluster.clusterId,
                    cluster.clusterName,
                    cluster.clusterMaxStaticCurrent,
                    cluster.chargerCurrentBudget,
                    cluster.stationIds + viewModel.getConnectionInformationUseCase.state.stationId
                )
            )

            // The station count is stationIds.size + 1 to include the station just added, so a
            // cluster with 3 ids reports 4.
            viewModel.uiState.update {
                CalteMexAddedScreenState.copy(
                    it,
                    "resumed",
                    null,
                    cluster.clusterName,
                    cluster.stationIds.size + 1,
                    cluster.numberOfStations(),
                    2,
                )
            }

        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation propagating; without this branch the Exception catch
            // below would turn a cancellation into the error state.
            throw e
        } catch (e: Exception) {
            e.toString()

            // Any other exception from the steps above lands here and replaces loading with the error
            // state.
            viewModel.uiState.update {
                CalteMexAddedScreenState.copy(it, "error", null, null, 0, 0, 30)
            }
        }
    }

}
