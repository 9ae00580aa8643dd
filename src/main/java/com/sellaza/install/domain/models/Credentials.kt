/*
 * Bundles a station's hotspot credentials; the getters rebuild the SSID (the station id) and the
 * password wrapped in double quotes on every read.
 */
package com.sellaza.install.domain.models

data class Credentials(
    val stationId: String,
    val wifiPassword: String,
    val stationKey: String,
    val securityCode: String,
    val startTimestamp: Long,
){
    val hotspotSsidQuoted: String
        get() = "\"$stationId\""
    val hotspotPasswordQuoted: String
        get() = "\"$wifiPassword\""
}
