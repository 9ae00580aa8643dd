/*
 * Immutable description of an Ethernet interface; ipAddress defaults to empty when omitted.
 */
package com.sellaza.install.domain.models.ethernet

data class Ethernet(
    val enabled: Boolean,
    val hostname: String,
    val macAddress: String,
    val ipAddress: String = ""
)
