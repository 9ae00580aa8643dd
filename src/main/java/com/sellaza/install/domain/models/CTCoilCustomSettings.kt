/*
 * Holds a maximum current and a turns ratio, both as integers.
 */
package com.sellaza.install.domain.models

data class CTCoilCustomSettings(
    val maxCurrent: Int,
    val turnsRatio: Int
)
