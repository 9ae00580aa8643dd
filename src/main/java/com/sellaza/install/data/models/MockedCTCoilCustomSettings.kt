/*
 * Plain holder pairing a CT coil rated current with its turns ratio, both Ints.
 */
package com.sellaza.install.data.models

data class MockedCTCoilCustomSettings(
    val ctCoilRatedCurrent: Int,
    val ctCoilTurnsRatio: Int
)
