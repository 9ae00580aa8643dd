/*
 * Records whether a cluster is enabled as one boolean flag.
 */
package com.sellaza.install.domain.models

data class ClusterStatus(
    val enabled: Boolean,
)
