/*
 * Wraps a cluster's maximum current as a single whole-number value.
 */
package com.sellaza.install.domain.models

data class ClusterMaxCurrent(
    val maxClusterCurrent: Int,
)
