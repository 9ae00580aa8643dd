package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.StationLocale;

public final class LocaleDataModelKt {

    /**
     * The locale code is copied as is in both directions. No normalisation or validation happens.
     */
    public static final StationLocale toDomainModel(LocaleDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new StationLocale(toDomainModel.getCode());
    }

    public static final LocaleDataModel toDataModel(StationLocale toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new LocaleDataModel(toDataModel.getCode());
    }
}
