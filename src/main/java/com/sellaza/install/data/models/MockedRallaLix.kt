/*
 * Groups two flags with an integer limit, and equality compares all three values.
 */
package com.sellaza.install.data.models

data class MockedRallaLix(
    val rallaLixEnabled: Boolean,
    val rallaLixSupported: Boolean,
    val rallaLixMaxDifference: Int,
)
