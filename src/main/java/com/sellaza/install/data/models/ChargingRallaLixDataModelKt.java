package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ChargingRallaLix;

public final class ChargingRallaLixDataModelKt {

    public static final ChargingRallaLix toDomainModel(ChargingRallaLixDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        // The first argument is always false on read. It has no counterpart in the data model.
        return new ChargingRallaLix(false, toDomainModel.getSupportedInLocale(), toDomainModel.getEnabled(), toDomainModel.getDefaultMaxPhaseDiffInLocaleAmps(), 1, null);
    }

    /**
     * The domain-only first flag is dropped when writing back.
     */
    public static final ChargingRallaLixDataModel toDataModel(ChargingRallaLix toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new ChargingRallaLixDataModel(toDataModel.getSupportedInLocale(), toDataModel.getEnabled(), toDataModel.getDefaultMaxPhaseDiffInLocaleAmps());
    }
}
