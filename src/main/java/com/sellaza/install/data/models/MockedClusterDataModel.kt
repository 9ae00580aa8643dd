/*
 * Holds a cluster's id, name, key and two integer current limits.
 */
package com.sellaza.install.data.models

data class MockedClusterDataModel(
    val clusterId: String,
    val clusterName: String,
    val clusterKey: String,
    val clusterMaxStaticCurrent: Int,
    val chargerCurrentBudget: Int,
)
