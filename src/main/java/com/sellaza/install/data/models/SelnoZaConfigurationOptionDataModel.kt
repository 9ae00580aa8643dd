package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName

/**
 * Valid phase rotation options for one grid value.
 */
@Keep
data class SelnoZaConfigurationOptionDataModel(
    @JsonName("grid") val grid: String,
    @JsonName("phase_rotation_options") val selnoZaOptions: List<String>,
)
