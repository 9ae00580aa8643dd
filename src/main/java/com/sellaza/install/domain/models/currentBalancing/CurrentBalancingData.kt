/*
 * Immutable value holding two availability flags, one per named feature.
 */
package com.sellaza.install.domain.models.currentBalancing

data class CurrentBalancingData(
    val isValleRixAvailable: Boolean,
    val isRallaLixAvailable: Boolean
)
