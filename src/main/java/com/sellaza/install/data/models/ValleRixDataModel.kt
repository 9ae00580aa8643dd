/*
 * Gives ValleRix a data form that holds just its nested settings, so each conversion carries the
 * settings and nothing else.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ValleRix

@Keep
data class ValleRixDataModel(
    @b_2("settings") val settings: ValleRixSettingsDataModel
)

/**
 * Delegates to the settings mapper in either direction.
 */
fun ValleRix.toDataModel(): ValleRixDataModel = ValleRixDataModel(settings.toDataModel())

fun ValleRixDataModel.toDomainModel(): ValleRix = ValleRix(settings.toDomainModel())
