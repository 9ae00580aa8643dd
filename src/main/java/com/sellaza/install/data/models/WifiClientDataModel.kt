package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * Kept from shrinking; only the connected profile's SSID may be null.
 */
@Keep
data class WifiClientDataModel(
  @b_2("enabled") val enabled: Boolean,
  @b_2("hostname") val hostname: String,
  @b_2("mac_address") val macAddress: String,
  @b_2("connected_profile_UUID") val connectedProfileUuid: String,
  @b_2("connected_profile_SSID") val connectedProfileSsid: String?,
)
