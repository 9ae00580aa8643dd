/*
 * Bundles a connection flag, an optional EEBusDevice and the stationSki string.
 */
package com.sellaza.install.domain.models

data class EnergyManagerInformation(
    val connected: Boolean,
    val device: EEBusDevice?,
    val stationSki: String
)
