/*
 * Plain data model without JSON names or Keep, copied field for field to and from the domain
 * StationData.
 */
package com.sellaza.install.data.models
import com.sellaza.install.domain.models.StationData

data class StationDataDataModel(
    val stationId: String,
    val countryName: String,
    val countryCode: String,
    val isApacRegion: Boolean,
)

fun StationData.toDataModel(): StationDataDataModel = StationDataDataModel(stationId, countryName, countryCode, isApacRegion)

fun StationDataDataModel.toDomainModel(): StationData = StationData(stationId, countryName, countryCode, isApacRegion)
