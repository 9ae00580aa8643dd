package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * Wraps the settings object, which is non-null, unlike the nested variant.
 */
@Keep
data class ValleRixDataModel(
    @b_2("settings") val settings: ValleRixSettingsDataModel
)
