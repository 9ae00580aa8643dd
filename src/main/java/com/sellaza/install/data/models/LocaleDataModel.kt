/*
 * Wraps a single locale code string and maps it both ways to the domain StationLocale without
 * changing it.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.StationLocale

@Keep
data class LocaleDataModel(
    @b_2("code") val code: String
)

fun LocaleDataModel.toDomainModel(): StationLocale = StationLocale(code)

fun StationLocale.toDataModel(): LocaleDataModel = LocaleDataModel(code)
