/*
 * JSON model for one grid's options, converted one to one into the domain option.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName
import com.sellaza.install.domain.models.SelnoZaConfigurationOption

/**
 * The "phase_rotation_options" key fills the property named selnoZaOptions.
 */
@Keep
data class SelnoZaConfigurationOptionDataModel(
    @JsonName("grid") val grid: String,
    @JsonName("phase_rotation_options") val selnoZaOptions: List<String>,
)

fun SelnoZaConfigurationOptionDataModel.toDomainModel(): SelnoZaConfigurationOption =
    SelnoZaConfigurationOption(grid, selnoZaOptions)
