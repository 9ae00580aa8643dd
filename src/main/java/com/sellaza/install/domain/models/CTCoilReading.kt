/*
 * One float reading with its minimum and maximum, kept through code shrinking by @Keep.
 */
package com.sellaza.install.domain.models

import androidx.annotation.Keep
import g8.b_2

@Keep
data class CTCoilReading(
    @b_2("reading") val reading: Float,
    @b_2("minimum") val minimum: Float,
    @b_2("maximum") val maximum: Float
)
