package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * ipv4Setting may be null, while ipv4Mode must always be given.
 */
@Keep
data class EthernetProfileDataModel(
    @b_2("ipv4_mode") val ipv4Mode: String,
    @b_2("ipv4_setting") val ipv4Setting: IPv4SettingDataModel?
)
