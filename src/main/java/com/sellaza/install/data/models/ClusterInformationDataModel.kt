/*
 * Holds a cluster key together with a date, with no mappers.
 */
package com.sellaza.install.data.models

import java.util.Date

data class ClusterInformationDataModel(
    val clusterKey: String,
    val date: Date
)
