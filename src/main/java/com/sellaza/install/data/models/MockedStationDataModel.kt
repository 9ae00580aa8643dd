package com.sellaza.install.data.models

import com.sellaza.install.domain.models.OperationalState

/**
 * Only stationId, stationWifiPassword, timestamp and firmwareVersion must be given; every other
 * setting falls back to its default. Cluster state is kept as the raw OperationalState string, not
 * the enum, so it stays a plain string field. Being a data class, equality compares every field,
 * and copy() changes a setting without touching the rest.
 */
data class MockedStationDataModel(
    val stationId: String,
    val stationWifiPassword: String,
    val timestamp: Int,
    val firmwareVersion: String,
    val stationLocale: String? = null,

    val maxChargingCurrent: Int = -1,

    val maxRatedCurrent: Int = 32,
    val connectivityState: String = "NONE",

    val ethernetEnabled: Boolean = false,
    val ethernetMacAddress: String = "",
    val ethernetIpv4Mode: String = "dhcp",
    val ethernetIpv4IPAddress: String = "",
    val ethernetIpv4Gateway: String = "",
    val ethernetIpv4SubnetMask: String = "",
    val ethernetIpv4DnsServer: String = "",

    val wifiConnected: Boolean = false,
    val wifiSignalStrength: Int = 100,
    val wifiUuid: String = "",
    val wifiSsid: String = "",
    val wifiPassword: String = "",
    val wifiIpv4Mode: String = "dhcp",
    val wifiIpv4IPAddress: String = "",
    val wifiIpv4Gateway: String = "",
    val wifiIpv4SubnetMask: String = "",
    val wifiIpv4DnsServer: String = "",

    val cellularApn: String = "",
    val cellularEnabled: Boolean = false,
    val cellularStatus:String = "disabled",
    val cellularFailure: String = "none",
    val cellularRssi: Int = 100,

    val dlbEnabled: Boolean = false,
    val dlbMaxFacilityCurrent: Int = 6,
    val ctCoilPairingCode: String = "",
    val ctCoilRatedCurrent: Int = 0,
    val ctCoilTurnsRatio: Int = 0,

    val rallaLixEnabled: Boolean = false,
    val rallaLixSupported: Boolean = false,
    val rallaLixMaxDifference: Int = 0,

    val phases: Int = 3,
    val selnoZa: String? = null,

    val clusterId: String? = null,
    val clusterOperationalState: String = OperationalState.DISABLED.value,

    val eeBusStatus: Boolean = false,
    val eeBusDeviceSKI: String? = null,
    val eeBusDeviceConnected: Boolean = false
)
