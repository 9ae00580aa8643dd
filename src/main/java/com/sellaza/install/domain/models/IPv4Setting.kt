/*
 * Groups four IPv4 values (address, gateway, subnet mask, DNS) as unvalidated strings.
 */
package com.sellaza.install.domain.models

data class IPv4Setting(
    val ipAddress: String,
    val gateway: String,
    val subnetMask: String,
    val dnsServer: String
)
