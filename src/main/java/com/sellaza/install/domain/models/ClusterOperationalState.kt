/*
 * Wraps a single OperationalState value describing how a cluster operates.
 */
package com.sellaza.install.domain.models

data class ClusterOperationalState(
    val operationalState: OperationalState,
)
