package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.CTCoilCustomSettings;

public final class CTCoilCustomSettingsDataModelKt {

    /**
     * Maps stored custom coil settings to the domain type, copying max current and turns ratio
     * unchanged.
     */
    public static final CTCoilCustomSettings toDomainModel(CTCoilCustomSettingsDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new CTCoilCustomSettings(toDomainModel.getMaxCurrent(), toDomainModel.getTurnsRatio());
    }
}
