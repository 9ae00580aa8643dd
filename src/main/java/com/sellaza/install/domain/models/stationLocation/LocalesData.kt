/*
 * Pairs the list of supported locales with the current one, which may be null.
 */
package com.sellaza.install.domain.models.stationLocation

import com.sellaza.install.domain.models.StationLocale

data class LocalesData(
    val supportedLocales: List<StationLocale>,
    val currentLocale: StationLocale?
)
