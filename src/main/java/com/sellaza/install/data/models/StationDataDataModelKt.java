package com.sellaza.install.data.models;

import runtime.RuntimeChecks;

import com.sellaza.install.domain.models.StationData;

public final class StationDataDataModelKt {
    /**
     * Copies all four fields unchanged in both directions, so a round trip through the data model
     * gives back the same field values.
     */
    public static final StationDataDataModel toDataModel(StationData stationData) {
        RuntimeChecks.checkParameterIsNotNull("<this>", stationData);
        return new StationDataDataModel(stationData.getStationId(), stationData.getCountryName(), stationData.getCountryCode(), stationData.isApacRegion());
    }

    public static final StationData toDomainModel(StationDataDataModel stationDataDataModel) {
        RuntimeChecks.checkParameterIsNotNull("<this>", stationDataDataModel);
        return new StationData(stationDataDataModel.getStationId(), stationDataDataModel.getCountryName(), stationDataDataModel.getCountryCode(), stationDataDataModel.isApacRegion());
    }
}
