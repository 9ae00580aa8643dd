/*
 * Holds five Ethernet IPv4 settings as plain strings, and nothing here checks their format.
 */
package com.sellaza.install.data.models

data class MockedEthernetProfile(
    val ethernetIpv4Mode: String,
    val ethernetIpv4IPAddress: String,
    val ethernetIpv4Gateway: String,
    val ethernetIpv4SubnetMask: String,
    val ethernetIpv4DnsServer: String,
)
