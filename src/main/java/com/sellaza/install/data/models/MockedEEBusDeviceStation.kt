/*
 * Bundles one EEBus device record with a list of station records.
 */
package com.sellaza.install.data.models

data class MockedEEBusDeviceStation(
    val devices: MockedEEBusDevices,
    val stations: List<MockedStationDataModel>
)
