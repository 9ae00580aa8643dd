/*
 * Immutable value for one Wi-Fi network; only uuid may be null.
 */
package com.sellaza.install.domain.models

data class WifiNetwork(
    val security: String,
    val channel: Int,
    val ssid: String,
    val uuid: String?,
    val strength: Int,
    val knownNetwork: Boolean,
)
