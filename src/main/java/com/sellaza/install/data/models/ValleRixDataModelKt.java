package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ValleRix;

public final class ValleRixDataModelKt {

    /**
     * Delegates to the settings mapper, which rejects a null settings object in either direction.
     */
    public static final ValleRixDataModel toDataModel(ValleRix toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new ValleRixDataModel(ValleRixSettingsDataModelKt.toDataModel(toDataModel.getSettings()));
    }

    public static final ValleRix toDomainModel(ValleRixDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new ValleRix(ValleRixSettingsDataModelKt.toDomainModel(toDomainModel.getSettings()));
    }
}
