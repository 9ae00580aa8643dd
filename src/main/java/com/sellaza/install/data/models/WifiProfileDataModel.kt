package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * Every field except connected may be null, including the nested IPv4 setting.
 */
@Keep
data class WifiProfileDataModel(
  @b_2("UUID") val uuid: String?,
  @b_2("SSID") val ssid: String?,
  @b_2("password") val password: String?,
  @b_2("connected") val connected: Boolean,
  @b_2("ipv4_mode") val ipv4Mode: String?,
  @b_2("ipv4_setting") val ipv4Setting: IPv4SettingDataModel?,
)
