package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName

/**
 * Phase count, read or written under the "num_phases" key.
 */
@Keep
data class PhasesDataModel(
    @JsonName("num_phases") val numPhases: Int,
)
