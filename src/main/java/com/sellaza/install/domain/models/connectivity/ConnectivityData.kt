/*
 * Immutable aggregate nesting WiFiData and CellularData beside internet and Ethernet states in one
 * value.
 */
package com.sellaza.install.domain.models.connectivity

import network.ConnectionState
import network.EthernetState

import com.sellaza.install.domain.models.cellular.CellularData
import com.sellaza.install.domain.models.wifi.WiFiData

/**
 * All three availability flags default to true unless a caller passes false.
 */
data class ConnectivityData(
    val internetConnectivity: ConnectionState,
    val ethernetConnectivity: EthernetState,
    val wiFiData: WiFiData,
    val cellularData: CellularData,
    val isEthernetAvailable: Boolean = true,
    val isWiFiAvailable: Boolean = true,
    val isCellularAvailable: Boolean = true,
)
