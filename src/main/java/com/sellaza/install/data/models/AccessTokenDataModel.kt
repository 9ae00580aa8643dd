/*
 * Holds a single access token string under the "access_token" key.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

@Keep
data class AccessTokenDataModel(
    @b_2("access_token")
    val accessToken: String
)
