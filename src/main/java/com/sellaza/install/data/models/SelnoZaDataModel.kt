package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName

/**
 * Selected phase rotation, sent or read under the "configuration" key.
 */
@Keep
data class SelnoZaDataModel(
    @JsonName("configuration") val configuration: String,
)
