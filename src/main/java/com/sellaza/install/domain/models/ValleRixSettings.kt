/*
 * Settings for the ValleRix feature: whether it is available and enabled, the coil variant and the
 * maximum facility current.
 */
package com.sellaza.install.domain.models

import firmware.FirmwareCapability

/**
 * supportedCoils defaults to empty and currentCoil to FirmwareCapability.DEFAULT_COIL, so variant
 * may be null while currentCoil never is.
 */
data class ValleRixSettings(
    val isFeatureAvailable: Boolean = true,
    val enabled: Boolean,
    val variant: CTCoilVariant?,
    val maxFacilityCurrent: MaxFacilityCurrent,
    val supportedCoils: List<CTCoilVariant> = emptyList(),
    val currentCoil: CTCoilVariant = FirmwareCapability.DEFAULT_COIL
)
