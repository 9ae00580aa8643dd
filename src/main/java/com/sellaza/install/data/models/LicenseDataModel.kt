package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

@Keep
data class LicenseDataModel(
    @b_2("identifier") val identifier: String,
    @b_2("path")  val path: String
)
