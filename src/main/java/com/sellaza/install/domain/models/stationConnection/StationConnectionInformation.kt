/*
 * Groups a station's ID, Wi-Fi password and key as one value.
 */
package com.sellaza.install.domain.models.stationConnection

data class StationConnectionInformation(
    val stationID: String,
    val stationWifiPassword: String,
    val stationKey: String
)
