package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * Holds whole-number current only; a fractional value cannot be represented here.
 */
@Keep
data class ClusterMaxCurrentDataModel(
    @b_2("max_cluster_current") val maxClusterCurrent: Int
)
