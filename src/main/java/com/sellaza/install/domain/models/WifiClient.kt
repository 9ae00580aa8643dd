/*
 * Immutable snapshot of a Wi-Fi client's state and its connected profile.
 */
package com.sellaza.install.domain.models

data class WifiClient(
    val enabled: Boolean,
    val hostname: String,
    val macAddress: String,
    val connectedProfileUuid: String,
    val connectedProfileSsid: String,
)
