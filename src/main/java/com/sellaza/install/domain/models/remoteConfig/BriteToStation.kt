package com.sellaza.install.domain.models.remoteConfig

import androidx.annotation.Keep
import g8.b_2

/**
 * Represents a pairing station in the remote config.
 *
 * @property name name of the station
 * @property stationID the id of the station
 * @property stationKey the key of the station
 * @property ipAddress the IP address of the station
 */
@Keep
data class BriteToStation(
    @b_2("name")
    val name: String,
    @b_2("stationID")
    val stationID: String,
    @b_2("stationKey")
    val stationKey: String,
    @b_2("ipAddress")
    val ipAddress: String,
)
