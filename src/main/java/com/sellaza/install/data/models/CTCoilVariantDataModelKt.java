package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.CTCoilVariant;

/**
 * Two-way mapping for coil variants. Both directions copy pairing code, rated current, max current
 * and turns ratio in the same order.
 */
public final class CTCoilVariantDataModelKt {

    public static final CTCoilVariantDataModel toDataModel(CTCoilVariant toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new CTCoilVariantDataModel(toDataModel.getPairingCode(), toDataModel.getRatedCurrent(), toDataModel.getMaxCurrent(), toDataModel.getTurnsRatio());
    }

    public static final CTCoilVariant toDomainModel(CTCoilVariantDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new CTCoilVariant(toDomainModel.getPairingCode(), toDomainModel.getRatedCurrent(), toDomainModel.getMaxCurrent(), toDomainModel.getTurnsRatio());
    }
}
