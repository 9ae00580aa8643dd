/*
 * Carries two current values as integers, and no check relates one to the other.
 */
package com.sellaza.install.data.models

data class MockedStationCurrent(
    val maxChargingCurrent: Int,
    val maxRatedCurrent: Int,
)
