/*
 * Immutable Wi-Fi profile including password; ipv4Setting may be null.
 */
package com.sellaza.install.domain.models

data class WifiProfile(
    val uuid: String,
    val ssid: String,
    val password: String,
    val connected: Boolean,
    val ipv4Mode: String,
    val ipv4Setting: IPv4Setting?,
)
