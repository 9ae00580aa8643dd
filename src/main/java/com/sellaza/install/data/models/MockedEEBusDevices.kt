/*
 * Holds an EEBus device's SHIP connection details and identity strings, and maps them to the
 * domain EEBusDevice.
 */
package com.sellaza.install.data.models
import com.sellaza.install.domain.models.EEBusDevice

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

/**
 * Arguments are positional, so ski goes fifth, after shipPort, though it is declared first here.
 */
fun MockedEEBusDevices.toDomainModel(): EEBusDevice = EEBusDevice(
    shipId, shipInstance, shipHost, shipPort, ski, deviceAddress, deviceName, brand, vendor,
    serialNumber, model, type, path
)
