package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName
import com.sellaza.install.domain.models.SelnoZa

/**
 * Selected phase rotation, sent or read under the "configuration" key.
 */
@Keep
data class SelnoZaDataModel(
    @JsonName("configuration") val configuration: String,
)

// isFeatureAvailable keeps its default on read. It has no data-model counterpart.
fun SelnoZaDataModel.toDomainModel(): SelnoZa = SelnoZa(configuration = configuration)

/**
 * Only the configuration is written back.
 */
fun SelnoZa.toDataModel(): SelnoZaDataModel = SelnoZaDataModel(configuration)
