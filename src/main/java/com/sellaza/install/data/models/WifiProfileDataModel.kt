/*
 * Maps a Wi-Fi profile both ways between the domain WifiProfile and this annotated record,
 * converting the IPv4 setting through its own mappers.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.IPv4Setting
import com.sellaza.install.domain.models.WifiProfile

@Keep
data class WifiProfileDataModel(
  @b_2("UUID") val uuid: String?,
  @b_2("SSID") val ssid: String?,
  @b_2("password") val password: String?,
  @b_2("connected") val connected: Boolean,
  @b_2("ipv4_mode") val ipv4Mode: String?,
  @b_2("ipv4_setting") val ipv4Setting: IPv4SettingDataModel?,
)

fun WifiProfile.toDataModel(): WifiProfileDataModel =
    WifiProfileDataModel(uuid, ssid, password, connected, ipv4Mode, ipv4Setting?.toDataModel())

/**
 * Null UUID, SSID, password and IPv4 mode become empty strings, while a null IPv4 setting stays
 * null.
 */
fun WifiProfileDataModel.toDomainModel(): WifiProfile =
    WifiProfile(uuid ?: "", ssid ?: "", password ?: "", connected, ipv4Mode ?: "", ipv4Setting?.toDomainModel())
