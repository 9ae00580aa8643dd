package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ethernet.Ethernet

/**
 * hostname and macAddress are plain Strings, and no format is checked here.
 */
@Keep
data class EthernetDataModel(
    @b_2("enabled") val enabled: Boolean,
    @b_2("hostname") val hostname: String,
    @b_2("mac_address") val macAddress: String
)

/**
 * Sends the enabled flag, hostname and MAC address.
 */
fun Ethernet.toDataModel(): EthernetDataModel = EthernetDataModel(enabled, hostname, macAddress)

/**
 * The domain model's fourth value has no stored source and keeps its default.
 */
fun EthernetDataModel.toDomainModel(): Ethernet = Ethernet(enabled, hostname, macAddress)
