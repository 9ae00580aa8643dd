/*
 * Immutable holder for a station's ID, Wi-Fi password and key, plus a mock-instructions flag.
 */
package com.sellaza.install.domain.models.qrCode

data class QRCodeData(
    val stationID: String,
    val stationWifiPassword: String,
    val stationKey: String,
    val containsMockInstructions: Boolean,
)
