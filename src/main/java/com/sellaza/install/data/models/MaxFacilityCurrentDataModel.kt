package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

@Keep
data class MaxFacilityCurrentDataModel(
    @b_2("current") val current: Int
)
