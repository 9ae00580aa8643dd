/*
 * Keeps five Wi-Fi IPv4 settings as unchecked strings, and copy() can change single fields.
 */
package com.sellaza.install.data.models

data class MockedWifiIPV4Settings(
    val ipv4Mode: String,
    val ipAddress: String,
    val gateway: String,
    val subnetMask: String,
    val dnsServer: String,
)
