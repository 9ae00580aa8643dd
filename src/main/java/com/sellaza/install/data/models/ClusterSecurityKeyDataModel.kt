/*
 * Converts a cluster security key between data and domain forms in both directions, copying the
 * key string unchanged.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ClusterSecurityKey

@Keep
data class ClusterSecurityKeyDataModel(
    @b_2("key") val key: String
)

fun ClusterSecurityKeyDataModel.toDomainModel(): ClusterSecurityKey = ClusterSecurityKey(key)

fun ClusterSecurityKey.toDataModel(): ClusterSecurityKeyDataModel = ClusterSecurityKeyDataModel(key)
