/*
 * Plain holder for a cellular APN, enabled flag, status, failure and integer RSSI.
 */
package com.sellaza.install.data.models

data class MockedCellular(
    val apn: String,
    val enabled: Boolean,
    val status: String,
    val failure: String,
    val rssi: Int
)
