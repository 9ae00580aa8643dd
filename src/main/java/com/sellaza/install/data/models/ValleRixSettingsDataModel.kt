package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * variant may be null, while maxFacilityCurrent must always be present.
 */
@Keep
data class ValleRixSettingsDataModel(
    @b_2("enabled") val enabled: Boolean,
    @b_2("variant") val variant: CTCoilVariantDataModel?,
    @b_2("max_facility_current") val maxFacilityCurrent: MaxFacilityCurrentDataModel
)
