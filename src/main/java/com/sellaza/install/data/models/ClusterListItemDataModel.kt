/*
 * Maps a cluster list entry from its data form to the domain model and estimates how many stations
 * fit within the cluster's current.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ClusterListItem

@Keep
data class ClusterListItemDataModel(
    @b_2("cluster_id") val clusterId: String,
    @b_2("cluster_name") val clusterName: String,
    @b_2("cluster_max_static_current") val clusterMaxStaticCurrent: Float,
    @b_2("charger_current_budget") val chargerCurrentBudget: Float,
    @b_2("station_ids") val stationIds: List<String>
)

fun ClusterListItemDataModel.toDomainModel(): ClusterListItem = ClusterListItem(
    clusterId, clusterName, clusterMaxStaticCurrent, chargerCurrentBudget, stationIds
)

fun ClusterListItem.numberOfStations(): Int = try {
    /**
     * Truncating division: a max of 32 over a budget of 7 gives 4, and a budget of zero or less
     * yields 0.
     */
    if (chargerCurrentBudget > 0.0f) (clusterMaxStaticCurrent / chargerCurrentBudget).toInt() else 0
} catch (e: Exception) {
    0
}
