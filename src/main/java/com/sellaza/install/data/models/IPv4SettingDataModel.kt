package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * All four addresses are plain strings, and none is format-checked here.
 */
@Keep
data class IPv4SettingDataModel(
    @b_2("ip_address") val ipAddress: String,
    @b_2("gateway") val gateway: String,
    @b_2("subnet_mask") val subnetMask: String,
    @b_2("dns_server") val dnsServer: String,
)
