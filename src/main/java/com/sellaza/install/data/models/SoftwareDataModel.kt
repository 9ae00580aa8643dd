package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName

/**
 * A software release, its active flag and the packages it contains.
 */
@Keep
data class SoftwareDataModel(
    @JsonName("version") val version: String,
    @JsonName("active") val active: Boolean,
    @JsonName("packages") val packages: List<PackageDataModel>,
)
