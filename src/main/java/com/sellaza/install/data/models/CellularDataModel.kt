/*
 * Holds cellular modem state, converts it to and from the domain model, and builds an enable-only
 * request. On read, defaults fill a null APN or supported value, while failureReason stays
 * nullable.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.Cellular

@Keep
data class CellularDataModel(
    @b_2("APN")
    val apn: String?,
    @b_2("enabled")
    val enabled: Boolean,
    @b_2("status")
    val status: String,
    @b_2("failure_reason")
    val failureReason: String?,
    @b_2("supported")
    val supported: String?,
    @b_2("RSSI")
    val rssi: Int
)

fun Cellular.toDataModel(): CellularDataModel =
    CellularDataModel(apn, enabled, status, failureReason, supported, rssi)

fun CellularDataModel.toDomainModel(): Cellular {
    /**
     * A missing APN becomes an empty string, so a null APN comes back as "" on a round trip.
     */
    val apnOrEmpty = apn ?: ""
    val supportedOrDefault = supported ?: "full"
    return Cellular(apnOrEmpty, enabled, status, failureReason, supportedOrDefault, rssi)
}

fun Cellular.toCellularEnableDataModel(): CellularEnableDataModel = CellularEnableDataModel(enabled)
