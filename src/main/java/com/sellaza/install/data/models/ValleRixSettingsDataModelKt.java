package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.CTCoilVariant;
import com.sellaza.install.domain.models.ValleRixSettings;

public final class ValleRixSettingsDataModelKt {

    /**
     * On read, a missing variant stays null. Max facility current must be present, because its
     * mapper rejects null.
     */
    public static final ValleRixSettings toDomainModel(ValleRixSettingsDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        Boolean enabled = toDomainModel.getEnabled();
        CTCoilVariantDataModel variant = toDomainModel.getVariant();
        // The leading false and the trailing arguments have no data-model source and are passed as
        // given.
        return new ValleRixSettings(false, enabled, variant != null ? CTCoilVariantDataModelKt.toDomainModel(variant) : null, MaxFacilityCurrentDataModelKt.toDomainModel(toDomainModel.getMaxFacilityCurrent()), null, null, 49, null);
    }

    /**
     * The write side mirrors the read side. Only enabled, variant and max facility current are
     * sent, and a null variant stays null.
     */
    public static final ValleRixSettingsDataModel toDataModel(ValleRixSettings toDataModel) {
        CTCoilVariantDataModel variantDataModel;
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        Boolean enabled = toDataModel.getEnabled();
        CTCoilVariant variant = toDataModel.getVariant();
        if (variant != null) {
            variantDataModel = CTCoilVariantDataModelKt.toDataModel(variant);
        } else {
            variantDataModel = null;
        }
        return new ValleRixSettingsDataModel(enabled, variantDataModel, MaxFacilityCurrentDataModelKt.toDataModel(toDataModel.getMaxFacilityCurrent()));
    }
}
