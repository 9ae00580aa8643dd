/*
 * JSON model holding one token under the "refresh_token" key.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName

@Keep
data class RefreshTokenDataModel(
    @JsonName("refresh_token") val refreshToken: String,
)
