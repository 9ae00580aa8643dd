/*
 * Holds one Wi-Fi client record under the keys named in its annotations and turns it into the
 * domain WifiClient.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.WifiClient

@Keep
data class WifiClientDataModel(
  @b_2("enabled") val enabled: Boolean,
  @b_2("hostname") val hostname: String,
  @b_2("mac_address") val macAddress: String,
  @b_2("connected_profile_UUID") val connectedProfileUuid: String,
  @b_2("connected_profile_SSID") val connectedProfileSsid: String?,
)

/**
 * A null SSID becomes an empty string; every other field passes through unchanged.
 */
fun WifiClientDataModel.toDomainModel(): WifiClient =
    WifiClient(enabled, hostname, macAddress, connectedProfileUuid, connectedProfileSsid ?: "")
