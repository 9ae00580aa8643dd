/*
 * JSON model reading "num_phases", copied straight into a domain Phases value.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName
import com.sellaza.install.domain.models.Phases

@Keep
data class PhasesDataModel(
    @JsonName("num_phases") val numPhases: Int,
)

fun PhasesDataModel.toDomainModel(): Phases = Phases(numPhases)
