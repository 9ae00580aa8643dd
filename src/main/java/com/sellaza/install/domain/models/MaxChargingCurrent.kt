/*
 * Holds minimum, maximum and rated maximum current as integers, with no ordering checked between
 * them.
 */
package com.sellaza.install.domain.models

data class MaxChargingCurrent(
    val minimum: Int,
    val maximum: Int,
    val ratedMaximum: Int,
)
