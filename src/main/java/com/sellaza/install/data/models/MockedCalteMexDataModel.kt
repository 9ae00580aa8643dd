/*
 * Holds one cluster record together with a list of station records.
 */
package com.sellaza.install.data.models

data class MockedCalteMexDataModel(
    val cluster: MockedClusterDataModel,
    val stations: List<MockedStationDataModel>
)
