/*
 * Immutable snapshot of a saved network's state, its name and its signal strength.
 */
package com.sellaza.install.domain.models.wifi

import app.wifi.SavedNetworkState

data class WiFiData(
    val status: SavedNetworkState,
    val networkName: String,
    val networkStrength: Int
)
