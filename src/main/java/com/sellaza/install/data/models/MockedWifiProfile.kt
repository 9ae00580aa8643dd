/*
 * Describes a Wi-Fi network by uuid and ssid, with its password and a connection flag.
 */
package com.sellaza.install.data.models

data class MockedWifiProfile(
    val uuid: String,
    val ssid: String,
    val password: String,
    val connected: Boolean,
)
