/*
 * Bundles a station's identity, firmware state, locale, model and EV interface into one immutable
 * value.
 */
package com.sellaza.install.domain.models.stationInformation

import com.sellaza.install.domain.enums.StationEVInterface
import com.sellaza.install.domain.enums.StationModel
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationLocale

/**
 * As a data class, equality and hashing compare all seven fields, both firmware flags included.
 */
data class StationInformation(
    val stationID: String,
    val isOfficialFirmwareVersion: Boolean,
    val firmwareVersion: StationFirmwareVersion,
    val stationLocale: StationLocale,
    val isFirmwareUpdateAvailable: Boolean,
    val stationModel: StationModel,
    val stationEVInterface: StationEVInterface
)
