package com.sellaza.install.domain.models

/**
 * Mocked Station information
 *
 * @property stationId Identifier of this Station.
 * @property stationWifiPassword Station Wi-Fi password
 * @property timestamp Timestamp
 * @property firmwareVersion Firmware version
 */
data class MockedStation(
    val stationId: String,
    val stationWifiPassword: String,
    val timestamp: Int,
    val firmwareVersion: String,
    //Station locale
    val stationLocale: String? = null,
    // GEN
    val maxChargingCurrent: Int = -1,
    val maxRatedCurrent: Int = 32,

    //ConnectivityInfo
    val connectivityState: String = "NONE",

    // Ethernet
    val ethernetEnabled: Boolean = false,
    val ethernetMacAddress: String = "",
    val ethernetIpv4Mode: String = "dhcp",
    val ethernetIpv4IPAddress: String = "",
    val ethernetIpv4Gateway: String = "",
    val ethernetIpv4SubnetMask: String = "",
    val ethernetIpv4DnsServer: String = "",

    // WiFi
    val wifiConnected: Boolean = false,
    val wifiSignalStrength: Int = 100,

    // StationSettingsWifi
    val wifiUuid: String = "",
    val wifiSsid: String = "",
    val wifiPassword: String = "",
    val wifiIpv4Mode: String = "dhcp",
    val wifiIpv4IPAddress: String = "",
    val wifiIpv4Gateway: String = "",
    val wifiIpv4SubnetMask: String = "",
    val wifiIpv4DnsServer: String = "",

    // Cellular Settings
    val cellularApn: String = "",
    val cellularEnabled: Boolean = false,
    val cellularStatus : String = "disabled",
    val cellularFailure : String = "none",
    val cellularRssi : Int = 100,

    // Dynamic Load Balancing Settings
    val dlbEnabled: Boolean = false,
    val dlbMaxFacilityCurrent: Int = 6,
    val ctCoilPairingCode: String = "",
    val ctCoilRatedCurrent: Int = 0,
    val ctCoilTurnsRatio: Int = 0,
    val rallaLixEnabled: Boolean = false,
    val rallaLixSupported: Boolean = false,
    val rallaLixMaxDifference: Int = 0,
    val phases: Int = 3,

    // Phase rotation setting
    val selnoZa: String? = null,

    // Extra
    val eeBusStatus: Boolean = false
)
