/*
 * Holds raw cellular state as strings plus an integer RSSI, and toCellularData turns it into a
 * CellularData built from enums. Each string is compared with the companion constants, and any
 * value that matches none of them falls to a default enum, so unexpected or null input never
 * throws.
 */
package com.sellaza.install.domain.models

import network.CellularFailureReason
import network.CellularSignalState
import network.CellularStatus
import com.sellaza.install.domain.models.cellular.CellularData

data class Cellular(
    val apn: String,
    val enabled: Boolean,
    val status: String,
    val failureReason: String?,
    val supported: String,
    val rssi: Int
) {
    /**
     * Each match is exact and case-sensitive, so a supported value of "Full" matches nothing and
     * yields NONE. isFeatureEnabled is the inverse of isTestMode, so test mode gives false.
     */
    fun toCellularData(isTestMode: Boolean) = CellularData(
        enabled = enabled,
        support = when (supported) {
            SUPPORTED_FULL -> CellularSignalState.FULL
            SUPPORTED_PARTIAL -> CellularSignalState.PARTIAL
            else -> CellularSignalState.NONE
        },
        status = when (status) {
            STATUS_ACTIVE -> CellularStatus.ACTIVE
            STATUS_PENDING -> CellularStatus.PENDING
            STATUS_SEARCHING -> CellularStatus.SEARCHING
            else -> CellularStatus.DISABLED
        },
        failureReason = when (failureReason) {
            FAILURE_ESIM_WITHOUT_PROFILES -> CellularFailureReason.ESIM_WITHOUT_PROFILES
            FAILURE_SIM_MISSING -> CellularFailureReason.SIM_MISSING
            FAILURE_SIM_ERROR -> CellularFailureReason.SIM_ERROR
            FAILURE_UNKNOWN_CAPABILITIES -> CellularFailureReason.UNKNOWN_CAPABILITIES
            FAILURE_UNKNOWN -> CellularFailureReason.UNKNOWN
            else -> CellularFailureReason.NONE
        },
        signalStrength = rssi,
        isFeatureEnabled = !isTestMode
    )

    /**
     * SUPPORTED_NONE, STATUS_DISABLED and FAILURE_NONE are not compared directly; their strings
     * reach the else branches, which give NONE, DISABLED and NONE.
     */
    companion object {
        const val SUPPORTED_FULL = "full"
        const val SUPPORTED_PARTIAL = "partial"
        const val SUPPORTED_NONE = "none"

        const val STATUS_ACTIVE = "active"
        const val STATUS_SEARCHING = "searching"
        const val STATUS_PENDING = "pending"
        const val STATUS_DISABLED = "disabled"

        const val FAILURE_ESIM_WITHOUT_PROFILES = "esim_without_profiles"
        const val FAILURE_SIM_MISSING = "sim_missing"
        const val FAILURE_SIM_ERROR = "sim_error"
        const val FAILURE_UNKNOWN_CAPABILITIES = "unknown_capabilities"
        const val FAILURE_UNKNOWN = "unknown"

        const val FAILURE_NONE = "none"
    }
}
