/*
 * Holds an Ethernet enabled flag and a MAC address string.
 */
package com.sellaza.install.data.models

data class MockedEthernet(
    val enabled: Boolean,
    val macAddress: String,
)
