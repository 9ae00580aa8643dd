package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName
import com.sellaza.install.domain.models.License

@Keep
data class PackageDataModel(
    @JsonName("name") val name: String,
    @JsonName("version") val version: String,
    @JsonName("webpage") val webpage: String,
    @JsonName("licenses") val licenses: List<LicenseDataModel>,
)

/**
 * Converts each license in its original order. An empty license list yields an empty list.
 */
fun PackageDataModel.toDomainModel(): com.sellaza.install.domain.models.Package =
    com.sellaza.install.domain.models.Package(name, version, webpage, licenses.map { it.toDomainModel() })
