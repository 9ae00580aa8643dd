package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * Currents here are Float, while ClusterMaxCurrentDataModel holds its current as Int.
 */
@Keep
data class ClusterListItemDataModel(
    @b_2("cluster_id") val clusterId: String,
    @b_2("cluster_name") val clusterName: String,
    @b_2("cluster_max_static_current") val clusterMaxStaticCurrent: Float,
    @b_2("charger_current_budget") val chargerCurrentBudget: Float,
    @b_2("station_ids") val stationIds: List<String>
)
