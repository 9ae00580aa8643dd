/*
 * Holds the DLB flag and facility current limit, plus a CT coil's pairing code, rated current and
 * turns ratio.
 */
package com.sellaza.install.data.models

data class MockedValleRix(
    val dlbEnabled: Boolean,
    val dlbMaxFacilityCurrent: Int,
    val ctCoilPairingCode: String,
    val ctCoilRatedCurrent: Int,
    val ctCoilTurnsRatio: Int
)
