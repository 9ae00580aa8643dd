/*
 * Builds the data form of a domain ClusterStatus, carrying only its enabled flag.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ClusterStatus

@Keep
data class ClusterStatusDataModel(
    @b_2("enabled") val enabled: Boolean
)

fun ClusterStatus.toDataModel(): ClusterStatusDataModel = ClusterStatusDataModel(enabled)
