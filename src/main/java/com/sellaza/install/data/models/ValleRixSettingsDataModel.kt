package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ValleRixSettings

/**
 * variant may be null, while maxFacilityCurrent must always be present.
 */
@Keep
data class ValleRixSettingsDataModel(
    @b_2("enabled") val enabled: Boolean,
    @b_2("variant") val variant: CTCoilVariantDataModel?,
    @b_2("max_facility_current") val maxFacilityCurrent: MaxFacilityCurrentDataModel
)

/**
 * On read, a missing variant stays null. Max facility current must be present.
 */
fun ValleRixSettingsDataModel.toDomainModel(): ValleRixSettings = ValleRixSettings(
    // isFeatureAvailable, the supported coils and the current coil have no data-model source and
    // keep their defaults.
    enabled = enabled,
    variant = variant?.toDomainModel(),
    maxFacilityCurrent = maxFacilityCurrent.toDomainModel()
)

/**
 * The write side mirrors the read side. Only enabled, variant and max facility current are
 * sent, and a null variant stays null.
 */
fun ValleRixSettings.toDataModel(): ValleRixSettingsDataModel =
    ValleRixSettingsDataModel(enabled, variant?.toDataModel(), maxFacilityCurrent.toDataModel())
