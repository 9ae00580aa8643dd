/*
 * Carries IPv4 address settings as strings and converts them to and from the domain IPv4Setting.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.IPv4Setting

@Keep
data class IPv4SettingDataModel(
    @b_2("ip_address") val ipAddress: String,
    @b_2("gateway") val gateway: String,
    @b_2("subnet_mask") val subnetMask: String,
    @b_2("dns_server") val dnsServer: String,
)

/**
 * All arguments are Strings passed by position, so a reordered constructor would still compile but
 * swap the values.
 */
fun IPv4SettingDataModel.toDomainModel(): IPv4Setting = IPv4Setting(ipAddress, gateway, subnetMask, dnsServer)

fun IPv4Setting.toDataModel(): IPv4SettingDataModel = IPv4SettingDataModel(ipAddress, gateway, subnetMask, dnsServer)
