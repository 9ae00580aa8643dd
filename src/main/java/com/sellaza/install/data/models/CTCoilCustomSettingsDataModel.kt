package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

@Keep
data class CTCoilCustomSettingsDataModel(
    @b_2("max_current")
    val maxCurrent: Int,
    @b_2("turns_ratio")
    val turnsRatio: Int
)
