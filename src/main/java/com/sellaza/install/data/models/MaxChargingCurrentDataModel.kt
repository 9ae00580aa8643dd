package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

@Keep
data class MaxChargingCurrentDataModel(
    @b_2("minimum") val minimum: Int,
    @b_2("maximum") val maximum: Int,
    @b_2("rated_maximum") val ratedMaximum: Int
)
