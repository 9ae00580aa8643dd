/*
 * Records whether a station is configured and runs official firmware.
 */
package com.sellaza.install.domain.models

data class StationPairingInformation(
    val isStationConfigured: Boolean,
    val isStationOfficialFirmwareVersion: Boolean
)
