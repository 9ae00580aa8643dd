package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName
import com.sellaza.install.domain.models.SelnoZaConfigurationOptions

/**
 * Phase rotation choices for a phase count, safety and region. Each grid's options sit in
 * configurations.
 */
@Keep
data class SelnoZaConfigurationOptionsDataModel(
    @JsonName("number_of_phases") val numberOfPhases: Int,
    @JsonName("safety") val safety: String,
    @JsonName("region") val region: String,
    @JsonName("configurations") val configurations: List<SelnoZaConfigurationOptionDataModel>,
)

/**
 * Copies number of phases, safety and region, then maps each configuration in its original
 * order. An empty list gives an empty list.
 */
fun SelnoZaConfigurationOptionsDataModel.toDomainModel(): SelnoZaConfigurationOptions =
    SelnoZaConfigurationOptions(numberOfPhases, safety, region, configurations.map { it.toDomainModel() })
