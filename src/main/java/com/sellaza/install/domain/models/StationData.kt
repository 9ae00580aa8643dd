/*
 * Carries a station's id, country name and code, and APAC flag.
 */
package com.sellaza.install.domain.models

data class StationData(
    val stationId: String,
    val countryName: String,
    val countryCode: String,
    val isApacRegion: Boolean
)
