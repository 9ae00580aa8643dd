package com.sellaza.install.data.models;

import runtime.RuntimeChecks;

import com.sellaza.install.domain.models.StationFirmwareVersion;

public final class StationFirmwareVersionDataModelKt {
    /**
     * Plain field-for-field copy: major, minor, patch and release candidate pass through as is,
     * with no defaulting.
     */
    public static final StationFirmwareVersion toDomainModel(StationFirmwareVersionDataModel stationFirmwareVersionDataModel) {
        RuntimeChecks.checkParameterIsNotNull("<this>", stationFirmwareVersionDataModel);
        return new StationFirmwareVersion(stationFirmwareVersionDataModel.getMajor(), stationFirmwareVersionDataModel.getMinor(), stationFirmwareVersionDataModel.getPatch(), stationFirmwareVersionDataModel.getReleaseCandidate());
    }
}
