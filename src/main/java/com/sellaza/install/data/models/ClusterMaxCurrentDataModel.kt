/*
 * Maps a domain ClusterMaxCurrent to its data form; no reverse mapper is defined here.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ClusterMaxCurrent

@Keep
data class ClusterMaxCurrentDataModel(
    @b_2("max_cluster_current") val maxClusterCurrent: Int
)

fun ClusterMaxCurrent.toDataModel(): ClusterMaxCurrentDataModel = ClusterMaxCurrentDataModel(maxClusterCurrent)
