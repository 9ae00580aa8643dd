/*
 * Carries a coil's maximum current and turns ratio as integers, and converts one way, into the
 * domain settings model.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.CTCoilCustomSettings

@Keep
data class CTCoilCustomSettingsDataModel(
    @b_2("max_current")
    val maxCurrent: Int,
    @b_2("turns_ratio")
    val turnsRatio: Int
)

fun CTCoilCustomSettingsDataModel.toDomainModel(): CTCoilCustomSettings =
    CTCoilCustomSettings(maxCurrent, turnsRatio)
