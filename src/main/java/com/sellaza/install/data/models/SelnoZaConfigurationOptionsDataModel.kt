package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName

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
