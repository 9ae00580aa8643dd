/*
 * JSON model for a software release; converting it maps every package, and each package in turn
 * maps its licenses.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName
import com.sellaza.install.domain.models.Software

@Keep
data class SoftwareDataModel(
    @JsonName("version") val version: String,
    @JsonName("active") val active: Boolean,
    @JsonName("packages") val packages: List<PackageDataModel>,
)

fun SoftwareDataModel.toDomainModel(): Software = Software(version, active, packages.map { it.toDomainModel() })
