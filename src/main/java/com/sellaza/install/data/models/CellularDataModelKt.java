package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.Cellular;

public final class CellularDataModelKt {

    /**
     * Passes every field through as is, so a null apn or supported value is sent as null.
     */
    public static final CellularDataModel toDataModel(Cellular toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new CellularDataModel(toDataModel.getApn(), toDataModel.getEnabled(), toDataModel.getStatus(), toDataModel.getFailureReason(), toDataModel.getSupported(), toDataModel.getRssi());
    }

    public static final Cellular toDomainModel(CellularDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        String apn = toDomainModel.getApn();
        // A missing APN becomes an empty string, so the domain side never sees null here. Writing
        // it back then sends "" rather than null.
        String apnOrEmpty = apn != null ? apn : "";
        Boolean enabled = toDomainModel.getEnabled();
        String status = toDomainModel.getStatus();
        String failure = toDomainModel.getFailureReason();
        String supported = toDomainModel.getSupported();
        // A missing support level defaults to "full".
        String supportedOrDefault = supported != null ? supported : "full";
        Integer rssi = toDomainModel.getRssi();
        return new Cellular(apnOrEmpty, enabled, status, failure, supportedOrDefault, rssi);
    }

    /**
     * Only the enabled flag is sent when toggling cellular.
     */
    public static final CellularEnableDataModel toCellularEnableDataModel(Cellular toCellularEnableDataModel) {
        NullChecks.checkParameterNotNull("<this>", toCellularEnableDataModel);
        return new CellularEnableDataModel(toCellularEnableDataModel.getEnabled());
    }
}
