/*
 * Wraps one facility current Int and copies it unchanged in both directions between this form and
 * the domain MaxFacilityCurrent.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.MaxFacilityCurrent

@Keep
data class MaxFacilityCurrentDataModel(
    @b_2("current") val current: Int
)

fun MaxFacilityCurrent.toDataModel(): MaxFacilityCurrentDataModel = MaxFacilityCurrentDataModel(current)

fun MaxFacilityCurrentDataModel.toDomainModel(): MaxFacilityCurrent = MaxFacilityCurrent(current)
