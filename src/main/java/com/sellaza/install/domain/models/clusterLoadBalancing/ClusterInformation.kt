/*
 * Immutable record of a cluster's name, operational state and feature flag, with no defaults.
 */
package com.sellaza.install.domain.models.clusterLoadBalancing

import com.sellaza.install.domain.models.OperationalState

data class ClusterInformation(
    val isFeatureEnabled: Boolean,
    val operationalState: OperationalState,
    val clusterName: String,
)
