/*
 * A coil variant: a nullable pairing code plus rated current, maximum current and turns ratio.
 */
package com.sellaza.install.domain.models

data class CTCoilVariant(
    val pairingCode: String?,
    val ratedCurrent: Int,
    val maxCurrent: Int,
    val turnsRatio: Int
)
