package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.WifiNetwork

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

/**
 * Copies every field as is, with no defaulting; channel and strength are nullable, so a
 * null survives into the domain model.
 */
fun WifiNetworkDataModel.toDomainModel(): WifiNetwork =
    WifiNetwork(security, channel, ssid, uuid, strength, knownNetwork)
