/*
 * Gson maps the JSON "name" key onto this model; @Keep preserves it through code shrinking.
 */
package com.sellaza.install.domain.models.backend

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OcppCsms(
    @SerializedName("name")
    val name: String
)
