/*
 * Three flags, one per network link type.
 */
package com.sellaza.install.domain.models.interfaces

import androidx.annotation.Keep

import json.JsonName

@Keep
data class Interfaces(
    @JsonName("ethernet")
    val ethernet: Boolean,
    @JsonName("wifi")
    val wiFi: Boolean,
    @JsonName("cellular")
    val cellular: Boolean
)
