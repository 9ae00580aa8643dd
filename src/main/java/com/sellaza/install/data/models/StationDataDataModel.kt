package com.sellaza.install.data.models

data class StationDataDataModel(
    val stationId: String,
    val countryName: String,
    val countryCode: String,
    val isApacRegion: Boolean,
)
