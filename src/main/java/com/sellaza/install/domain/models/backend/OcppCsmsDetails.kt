/*
 * Gson fills name, uri and phone from same-named JSON keys; @Keep keeps shrinking from renaming or
 * removing them.
 */
package com.sellaza.install.domain.models.backend

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OcppCsmsDetails(
    @SerializedName("name")
    val name: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("phone")
    val phone: String,
)
