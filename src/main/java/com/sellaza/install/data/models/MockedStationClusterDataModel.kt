/*
 * Pairs one station model with one cluster model in a single value object.
 */
package com.sellaza.install.data.models

data class MockedStationClusterDataModel(
    val station: MockedStationDataModel,
    val cluster: MockedClusterDataModel,
)
