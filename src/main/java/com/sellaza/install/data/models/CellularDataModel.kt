package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * apn, failureReason and supported may be null; status and rssi may not.
 */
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
