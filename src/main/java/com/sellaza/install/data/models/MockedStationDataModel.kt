/*
 * Holds a mocked station's settings as one flat data class and converts it to and from the domain
 * MockedStation. Both converters pass values by position, so the parameter order here and in
 * MockedStation must stay in step. Inserting or reordering a parameter of a matching type would
 * shift values without any compile error. Cluster id and state, the EEBus device SKI and the EEBus
 * connection flag are never handed to the domain model, so a data-to-domain-to-data round trip
 * resets them to their defaults.
 */
package com.sellaza.install.data.models

import com.sellaza.install.domain.models.OperationalState
import com.sellaza.install.domain.models.MockedStation

/**
 * Only the first four parameters are required. Every other one has a default, so a model built
 * from just those four gets, for example, connectivityState "NONE", three phases and a cluster
 * state holding OperationalState.DISABLED's value string rather than the enum itself.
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

/**
 * The domain model receives everything up to selnoZa in declaration order, then eeBusStatus, and
 * skips the four cluster and EEBus device fields between them. The reverse mapper must therefore
 * name eeBusStatus, because a positional argument in that slot would bind to clusterId.
 */
fun MockedStationDataModel.toDomainModel(): MockedStation = MockedStation(
    stationId, stationWifiPassword, timestamp, firmwareVersion, stationLocale, maxChargingCurrent,
    maxRatedCurrent, connectivityState, ethernetEnabled, ethernetMacAddress, ethernetIpv4Mode,
    ethernetIpv4IPAddress, ethernetIpv4Gateway, ethernetIpv4SubnetMask, ethernetIpv4DnsServer,
    wifiConnected, wifiSignalStrength, wifiUuid, wifiSsid, wifiPassword, wifiIpv4Mode,
    wifiIpv4IPAddress, wifiIpv4Gateway, wifiIpv4SubnetMask, wifiIpv4DnsServer, cellularApn,
    cellularEnabled, cellularStatus, cellularFailure, cellularRssi, dlbEnabled, dlbMaxFacilityCurrent,
    ctCoilPairingCode, ctCoilRatedCurrent, ctCoilTurnsRatio, rallaLixEnabled, rallaLixSupported,
    rallaLixMaxDifference, phases, selnoZa, eeBusStatus
)

// Fields not set here (cluster id and state, EEBus device SKI and connection) keep the data
// model's constructor defaults.
fun MockedStation.toDataModel(): MockedStationDataModel = MockedStationDataModel(
    stationId, stationWifiPassword, timestamp, firmwareVersion, stationLocale, maxChargingCurrent,
    maxRatedCurrent, connectivityState, ethernetEnabled, ethernetMacAddress, ethernetIpv4Mode,
    ethernetIpv4IPAddress, ethernetIpv4Gateway, ethernetIpv4SubnetMask, ethernetIpv4DnsServer,
    wifiConnected, wifiSignalStrength, wifiUuid, wifiSsid, wifiPassword, wifiIpv4Mode,
    wifiIpv4IPAddress, wifiIpv4Gateway, wifiIpv4SubnetMask, wifiIpv4DnsServer, cellularApn,
    cellularEnabled, cellularStatus, cellularFailure, cellularRssi, dlbEnabled, dlbMaxFacilityCurrent,
    ctCoilPairingCode, ctCoilRatedCurrent, ctCoilTurnsRatio, rallaLixEnabled, rallaLixSupported,
    rallaLixMaxDifference, phases, selnoZa, eeBusStatus = eeBusStatus
)
