package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * hostname and macAddress are plain Strings, and no format is checked here.
 */
@Keep
data class EthernetDataModel(
    @b_2("enabled") val enabled: Boolean,
    @b_2("hostname") val hostname: String,
    @b_2("mac_address") val macAddress: String
)
