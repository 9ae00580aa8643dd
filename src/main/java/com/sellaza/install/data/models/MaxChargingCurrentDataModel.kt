/*
 * Copies the minimum, maximum and rated maximum charging current unchanged between this form and
 * the domain MaxChargingCurrent.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.MaxChargingCurrent

@Keep
data class MaxChargingCurrentDataModel(
    @b_2("minimum") val minimum: Int,
    @b_2("maximum") val maximum: Int,
    @b_2("rated_maximum") val ratedMaximum: Int
)

/**
 * Three Ints pass by position, so the argument order must match each constructor.
 */
fun MaxChargingCurrentDataModel.toDomainModel(): MaxChargingCurrent = MaxChargingCurrent(minimum, maximum, ratedMaximum)

fun MaxChargingCurrent.toDataModel(): MaxChargingCurrentDataModel = MaxChargingCurrentDataModel(minimum, maximum, ratedMaximum)
