/*
 * Holds a cluster's id and name, and converts only one way, from the domain model into this type.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ClusterIdentity

@Keep
data class ClusterIdentityDataModel(
    @b_2("id")
    val id: String,
    @b_2("name")
    val name: String
)

fun ClusterIdentity.toDataModel(): ClusterIdentityDataModel = ClusterIdentityDataModel(id, name)
