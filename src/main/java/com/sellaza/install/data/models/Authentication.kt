/*
 * Pairs an access token with a refresh token, and bearerAccessToken prefixes the access token, so
 * "abc" becomes "Bearer abc".
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Authentication(
    @b_2("access_token")
    val accessToken: String,
    @b_2("refresh_token")
    val refreshToken: String
) {
    val bearerAccessToken: String
        get() = "Bearer $accessToken"
}
