/*
 * Holds one cluster's current limit, charger current budget and member station ids for listing.
 */
package com.sellaza.install.domain.models

data class ClusterListItem(
    val clusterId: String,
    val clusterName: String,
    val clusterMaxStaticCurrent: Float,
    val chargerCurrentBudget: Float,
    val stationIds: List<String>,
)
