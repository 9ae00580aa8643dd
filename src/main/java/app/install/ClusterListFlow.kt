/*
 * Finds the mocked cluster that contains the current station and emits it as one ClusterListItem.
 * The float fields come from the stored cluster values. The station IDs are taken from every
 * station in that cluster. An s_2 with X of 401 calls reauthenticate, other s_2 errors propagate,
 * and any other exception goes to j3_2.v.
 */
package app.install

import I9.s_2
import app.errors.ServerErrorException
import com.sellaza.install.domain.models.ClusterListItem
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun MockStationData.collectClusterList(collector: FlowCollector<ClusterListItem>) {
    try {
        val clusters = mockedDataDao.getClusterListItems()
        // Takes the first cluster listing the station; settingsStore.current() is read again for
        // each station compared.
        val cluster = clusters.find {
            it.stations.any { station -> station.stationId == settingsStore.current().stationID }
        }
        if (cluster != null) {
            collector.emit(
                ClusterListItem(
                    clusterId = cluster.cluster.clusterId,
                    clusterName = cluster.cluster.clusterName,
                    clusterMaxStaticCurrent = cluster.cluster.clusterMaxStaticCurrent.toFloat(),
                    chargerCurrentBudget = cluster.cluster.chargerCurrentBudget.toFloat(),
                    stationIds = cluster.stations.map { it.stationId },
                )
            )
        } else {
            // When no cluster holds this station, nothing is emitted.
            throw ServerErrorException()
        }
    } catch (e: s_2) {
        if (e.X == 401) {
            reauthenticate()
        } else {
            throw e
        }
    } catch (e: Exception) {
        j3_2.v(e, 7, this, e)
    }
}
