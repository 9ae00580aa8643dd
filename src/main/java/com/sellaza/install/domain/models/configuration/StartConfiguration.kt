/*
 * Immutable bundle of a station's ID, model, EV interface and two software or firmware flags;
 * every field is required.
 */
package com.sellaza.install.domain.models.configuration

import com.sellaza.install.domain.enums.StationEVInterface
import com.sellaza.install.domain.enums.StationModel

data class StartConfiguration(
    val stationID: String,
    val isSoftwareUpdateAvailable: Boolean,
    val isOfficialFirmwareVersion: Boolean,
    val stationModel: StationModel,
    val stationEVInterface: StationEVInterface,
)
