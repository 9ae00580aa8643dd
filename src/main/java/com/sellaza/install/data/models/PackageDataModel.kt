package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName

@Keep
data class PackageDataModel(
    @JsonName("name") val name: String,
    @JsonName("version") val version: String,
    @JsonName("webpage") val webpage: String,
    @JsonName("licenses") val licenses: List<LicenseDataModel>,
)
