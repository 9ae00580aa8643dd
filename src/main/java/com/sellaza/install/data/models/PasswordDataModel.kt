/*
 * JSON model holding one password under the "password" key.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep

import json.JsonName

@Keep
data class PasswordDataModel(
    @JsonName("password") val password: String,
)
