/*
 * Immutable snapshot of cellular state; failureReason alone has a default, NONE, so callers may
 * omit it.
 */
package com.sellaza.install.domain.models.cellular

import network.CellularFailureReason
import network.CellularSignalState
import network.CellularStatus

data class CellularData(
    val enabled: Boolean,
    val support: CellularSignalState,
    val status: CellularStatus,
    val failureReason: CellularFailureReason = CellularFailureReason.NONE,
    val signalStrength: Int,
    val isFeatureEnabled: Boolean,
)
