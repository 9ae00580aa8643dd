/*
 * Couples an integer charging current with a connectivity state held as free text.
 */
package com.sellaza.install.data.models

data class MockedUnconfiguredItems(
    val maxChargingCurrent: Int,
    val connectivityState: String,
)
