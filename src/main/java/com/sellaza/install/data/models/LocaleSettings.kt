/*
 * Plain value holder with no @Keep, where rallaLixDifference defaults to 0 when omitted.
 */
package com.sellaza.install.data.models

data class LocaleSettings(
    val locale: String,
    val lteSupport: String,
    val rallaLix: Boolean,
    val rallaLixDifference: Int = 0
)
