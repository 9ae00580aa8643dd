package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.DateTime;

public final class DateTimeDataModelKt {

    /**
     * The timestamp is copied unchanged in both directions. No time zone or format conversion
     * happens here.
     */
    public static final DateTime toDomainModel(DateTimeDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new DateTime(toDomainModel.getTimestamp());
    }

    public static final DateTimeDataModel toDataModel(DateTime toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new DateTimeDataModel(toDataModel.getTimestamp());
    }
}
