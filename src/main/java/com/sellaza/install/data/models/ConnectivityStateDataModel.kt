/*
 * Maps a connectivity status string from its data form to the domain ConnectivityState without
 * interpreting it.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ConnectivityState

@Keep
data class ConnectivityStateDataModel(
    @b_2("status") val status: String
)

fun ConnectivityStateDataModel.toDomainModel(): ConnectivityState = ConnectivityState(status)
