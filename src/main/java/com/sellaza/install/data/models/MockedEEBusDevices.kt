package com.sellaza.install.data.models

/**
 * All thirteen fields are Strings, so shipPort is not checked as a number here.
 */
data class MockedEEBusDevices(
    val ski: String,
    val shipId: String,
    val shipInstance: String,
    val shipHost: String,
    val shipPort: String,
    val deviceAddress: String,
    val deviceName: String,
    val brand: String,
    val vendor: String,
    val serialNumber: String,
    val model: String,
    val type: String,
    val path: String,
)
