package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * Kept from shrinking; only the UUID may be null here.
 */
@Keep
data class WifiNetworkDataModel(
  @b_2("security") val security: String,
  @b_2("channel") val channel: Int,
  @b_2("SSID") val ssid: String,
  @b_2("UUID") val uuid: String?,
  @b_2("strength") val strength: Int,
  @b_2("known_network") val knownNetwork: Boolean,
)
